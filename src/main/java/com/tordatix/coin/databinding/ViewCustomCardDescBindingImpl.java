/*
 * Shows a title and a description in a rounded container. setTitle and setDescription store the
 * string, set their own dirty bit, notify observers and request a rebind. executeBindings then
 * rewrites only the text views whose own bit, or the full-rebind bit, is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCustomCardDescBindingImpl extends ViewCustomCardDescBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found through its binding tag, not by id.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewCustomCardDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, description 1, title 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewCustomCardDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, so titleView comes from slot 2 and
        // descriptionView from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 title changed, 0x2 description changed, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the title variable id and 13 the description id; other ids return false, and a
        // non-String value throws ClassCastException.
        if (2 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running after this point marks a new pass
            // rather than being lost; the fields are read afterward, so this pass may already show
            // the newer value.
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x4L) != 0) {
            // The radius is constant, so it is applied only on a full rebind.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 20.0F);
        }
        // 0x5 means title or full rebind. Example: setTitle after the first pass leaves the flags
        // at 0x1; 0x1 & 0x5 is non-zero but 0x1 & 0x6 is zero, so only the title text is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
    }
}

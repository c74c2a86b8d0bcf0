/*
 * Binds a card list row: it maps the row's views and, on a full rebind, rounds the root and
 * outlines the label view. setCardInfo keeps the given card info in the field without setting a
 * dirty bit or requesting a rebind, so executeBindings never reads the card's data.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemCardListBindingImpl extends ItemCardListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Image, title text and id text are found by id in slots 2 to 4; slot 1, the label, is
        // found by its binding tag instead, which is why only it and the root have their tags
        // cleared.
        sViewsWithIds.put(R.id.img_item_3, 2);
        sViewsWithIds.put(R.id.tv_item_3, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order imageView, labelView, idView, titleView, hence
        // slots 2, 1, 4, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; nothing in this class ever sets 0x1.
                mDirtyFlags = 0x2L;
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
        // 1 is the cardInfo variable id; other ids return false, and a value of another type
        // throws ClassCastException.
        if (1 == variableId) {
            setCardInfo((com.cynevel.nfc.db.CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable com.cynevel.nfc.db.CardInfoDb CardInfo) {
        this.mCardInfo = CardInfo;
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
            mDirtyFlags = 0;
        }

        // Both calls take constant arguments, so they run only on a full rebind: radius 20 on the
        // root, and the stroke adapter on the label with null, 20, 1 and the colour string
        // #2D6DFF.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 20.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.labelView, null, 20.0F, 1, "#2D6DFF");
        }
    }
}

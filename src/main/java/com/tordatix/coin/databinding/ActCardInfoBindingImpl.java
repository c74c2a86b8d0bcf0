/*
 * Concrete binding for act_card_info that applies fixed styling: rounded corners on four views,
 * plus constant title, detail, background, height and visibility settings on the SettingItem. The
 * constructor maps the view tree into an array, hands the slots to the parent, clears the binding
 * tags and calls invalidateAll. invalidateAll sets the only dirty bit and schedules
 * executeBindings. No variable or observable field feeds this binding, so after the first pass
 * nothing changes unless invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActCardInfoBindingImpl extends ActCardInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 5 to 7 of the bindings
     * array. Slot 0 is the root, and slots 1 to 4 are the tagged views the expressions touch.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.tv_title_left, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, which the constructor below casts. A smaller
        // count would leave the higher indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The marker tags are cleared on every tagged view once it has been captured into a field.
        this.llTitle.setTag(null);
        this.settingItem.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.appTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Setting it makes the next
                // executeBindings apply every constant.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a concurrent invalidateAll is not
            // lost: it either lands before the copy or marks the binding dirty again for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Every time bit 0x1 is set, these literal values are reapplied. They are radius 20.0
            // on each of the four rounded views, and on the SettingItem a "#ffffff" background,
            // height 55, setGoneImage true and setGoneRight false, plus fixed title and detail
            // text.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llTitle, 20.0F);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.settingItem, "点击查看");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.settingItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingItem, 55);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.settingItem, 20.0F);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingItem, "交易记录");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llContent, 20.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.appTextView, 20.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

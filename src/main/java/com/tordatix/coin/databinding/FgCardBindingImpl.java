/*
 * Binds a card screen's views to a CardVM: the vm's empty LiveData decides how the animation,
 * title and list are shown, and the vm's data LiveData plus its item callbacks feed the list
 * adapter. setVm and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the view
 * groups whose bits were set. Local field 0 is the data LiveData and field 1 is the empty
 * LiveData, and these ids must match between updateLiveDataRegistration and onFieldChange.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgCardBindingImpl extends FgCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by tag: action_bar fills slot 4 and fl_banner fills
     * slot 5 of the bindings array, the slots the second constructor reads them from.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.fl_banner, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public FgCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 6 slots, indices 0 to 5, so any index read
        // in the other constructor must stay below that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FgCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot each for the data and empty LiveData observed
        // in executeBindings. Views are passed in the base constructor's parameter order, not slot
        // order: 4, 5, 2, 3.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slots 0 to 3 were located through their tags, and each tag is reset to null once the
        // view is captured.
        this.lottieView.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone lies inside both masks 0xd and
                // 0xe, so executeBindings refreshes both groups without needing the earlier bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the vm variable; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (16 == variableId) {
            setVm((com.cynevel.nfc.vm.CardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cynevel.nfc.vm.CardVM Vm) {
        // The field is written before the dirty bit is set, so the pass that reads mVm sees the
        // new vm. Bit 0x4 lies in both masks, so a new vm refreshes both visibility and the list
        // adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes, and localFieldId is the first argument that
        // was passed to updateLiveDataRegistration. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.nfc.db.CardInfoDb>>) object, fieldId);
            case 1 :
                return onEmptyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.nfc.db.CardInfoDb>> Data, int fieldId) {
        // Only fieldId 0 sets a bit; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so a new list reaches the adapter call but
                    // leaves visibility alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmptyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so a change in empty touches visibility and
                    // skips the adapter call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm is null: every callback null, interval 0 and both LiveData
        // references null.
        boolean vmEmptyValue = false;
        boolean notVmEmptyValue = false;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        java.util.List<com.cynevel.nfc.db.CardInfoDb> dataValue = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEmpty = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.nfc.db.CardInfoDb>> vmData = null;
        com.cynevel.nfc.vm.CardVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers data (0x1), vm (0x4) and invalidate all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.itemBinder
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                }
                // Points observation of field 0 at the current vm's data LiveData, so later list
                // changes arrive at onFieldChange case 0. With a null vm it receives null.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    dataValue = vmData.getValue();
                }
            }
            // Mask 0xe covers empty (0x2), vm (0x4) and invalidate all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.empty
                    vmEmpty = vm.isEmpty();
                }
                updateLiveDataRegistration(1, vmEmpty);

                // read vm.empty.getValue()
                vmEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmpty != null ? vmEmpty.getValue() : null);
                // read !vm.empty.getValue()
                notVmEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmEmptyValue));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The animation gets the inverse of the flag given to the title and the list. For
            // example, with empty true, the title and list receive true and the animation receives
            // false.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.lottieView, notVmEmptyValue);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.titleView, vmEmptyValue);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.recyclerView, vmEmptyValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter receives the LiveData itself, not its unwrapped list, together with the
            // vm's binder, diff holders, click handlers, interval and bind callbacks.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.empty
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

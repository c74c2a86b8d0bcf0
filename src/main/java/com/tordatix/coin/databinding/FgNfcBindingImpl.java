/*
 * Fills the NFC home screen's four card rows with fixed icons, titles and detail text, and routes
 * their taps to the screen's view model. The constructor maps the layout's views, creates one
 * IndexedClickListener per row, then calls invalidateAll, which marks everything dirty and asks
 * for a rebind. executeBindings later reads and clears mDirtyFlags under the instance lock, and
 * writes the rows only when the full-rebind bit is set. The view model given to setVm is never
 * pushed into a view; handleClick reads it at tap time, so a model set after the first pass still
 * receives taps.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.listener.IndexedClickListener;

/**
 * Binds the NFC home screen's four card rows. Each row gets its own indexed click listener, and
 * every click arrives in handleClick.
 */
public class FgNfcBindingImpl extends FgNfcBinding implements IndexedClickListener.ClickHandler {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array: the banner goes to slot 5 and the ad frame to slot 6, after the root (0)
        // and the four card rows (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.fl_ad_banner, 6);
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind; starting with every bit set keeps
     * hasPendingBindings true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final com.cynevel.nfc.view.NfcItemView accessCardItem;
    @NonNull
    public final com.cynevel.nfc.view.NfcItemView busCardItem;
    @NonNull
    public final com.cynevel.nfc.view.NfcItemView bankCardItem;
    @NonNull
    public final com.cynevel.nfc.view.NfcItemView creditCardItem;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FgNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four rows, the banner and the ad frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.accessCardItem = (com.cynevel.nfc.view.NfcItemView) bindings[1];
        this.accessCardItem.setTag(null);
        this.busCardItem = (com.cynevel.nfc.view.NfcItemView) bindings[2];
        this.busCardItem.setTag(null);
        this.bankCardItem = (com.cynevel.nfc.view.NfcItemView) bindings[3];
        this.bankCardItem.setTag(null);
        this.creditCardItem = (com.cynevel.nfc.view.NfcItemView) bindings[4];
        this.creditCardItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 4);
        mCallback3 = new IndexedClickListener(this, 2);
        mCallback4 = new IndexedClickListener(this, 3);
        mCallback2 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by the full-rebind
                // bit.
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
        // 16 is the vm variable id; any other id returns false so the caller knows it was not
        // handled, and a value of another type throws ClassCastException.
        if (16 == variableId) {
            setVm((com.cynevel.nfc.vm.NfcVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cynevel.nfc.vm.NfcVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests, so a new model rewrites no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setVm arriving during the pass marks a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int busCardIcon = 0;
        int creditCardIcon = 0;
        int accessCardIcon = 0;
        int bankCardIcon = 0;

        // The icons are constant resources and are picked only on a full rebind; otherwise they
        // stay 0 and are not used.
        if ((dirtyFlags & 0x2L) != 0) {
            busCardIcon = R.mipmap.ic_fg_home_item_1;
            accessCardIcon = R.mipmap.ic_fg_home_item_4;
            creditCardIcon = R.mipmap.ic_fg_home_item_3;
            bankCardIcon = R.mipmap.ic_fg_home_item_5;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // Each row gets its listener through setOnClickAnim, its icon, and two fixed literal
            // strings for title and detail.
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.accessCardItem, mCallback2);
            com.cynevel.nfc.view.NfcItemViewAdapter.setIcon(this.accessCardItem, accessCardIcon);
            com.cynevel.nfc.view.NfcItemViewAdapter.setTitle(this.accessCardItem, "门禁卡");
            com.cynevel.nfc.view.NfcItemViewAdapter.setDetail(this.accessCardItem, "添加门禁卡");
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.busCardItem, mCallback3);
            com.cynevel.nfc.view.NfcItemViewAdapter.setIcon(this.busCardItem, busCardIcon);
            com.cynevel.nfc.view.NfcItemViewAdapter.setTitle(this.busCardItem, "公交卡");
            com.cynevel.nfc.view.NfcItemViewAdapter.setDetail(this.busCardItem, "添加公交卡");
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.bankCardItem, mCallback4);
            com.cynevel.nfc.view.NfcItemViewAdapter.setIcon(this.bankCardItem, bankCardIcon);
            com.cynevel.nfc.view.NfcItemViewAdapter.setTitle(this.bankCardItem, "银行卡");
            com.cynevel.nfc.view.NfcItemViewAdapter.setDetail(this.bankCardItem, "添加银行卡");
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.creditCardItem, mCallback1);
            com.cynevel.nfc.view.NfcItemViewAdapter.setIcon(this.creditCardItem, creditCardIcon);
            com.cynevel.nfc.view.NfcItemViewAdapter.setTitle(this.creditCardItem, "信用卡");
            com.cynevel.nfc.view.NfcItemViewAdapter.setDetail(this.creditCardItem, "添加信用卡");
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View view) {
        // Read once into a local so the null check and the call use the same model even if setVm
        // runs meanwhile.
        com.cynevel.nfc.vm.NfcVM vm = mVm;
        if (vm != null) {
            // Trace: tapping the credit row fires mCallback1 with index 4, which calls
            // clickCard(3); access gives 1 to 5, bus 2 to 4, bank 3 to 1. An unknown index or a
            // null model does nothing.
            switch(sourceId) {
                case 1: {
                    vm.clickCard(5);
                    break;
                }
                case 2: {
                    vm.clickCard(4);
                    break;
                }
                case 3: {
                    vm.clickCard(1);
                    break;
                }
                case 4: {
                    vm.clickCard(3);
                    break;
                }
            }
        }
    }
}

/*
 * Binds the me screen: six setting rows get fixed titles, icons, colours and heights, and five of
 * them get click listeners that forward to the MeVM. executeBindings does all view setup only when
 * the invalidate-all bit is set, which the constructor does through invalidateAll. Clicks go
 * through IndexedClickListener objects built with ids 1 to 5, and handleClick maps each id to one
 * vm method, reading mVm at click time. No LiveData is observed, so onFieldChange never marks
 * anything dirty.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.listener.IndexedClickListener;

public class FgMeBindingImpl extends FgMeBinding  implements IndexedClickListener.ClickHandler{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id: action_bar, ad_native and ad_banner fill slots 8, 9 and 10 of the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.ad_native, 9);
        sViewsWithIds.put(R.id.ad_banner, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat roundedLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem contactItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem feedbackItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem icpItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem privacyItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem userAgreementItem;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public FgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, indices 0 to 10: slots 0 to 7 come from tagged views and slots 8
        // to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no LiveData. The base receives
        // slots 8, 10, 9 and 5 to fit its order of action bar, ad banner, ad native and version
        // item.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            );
        // Each tagged view is captured first, then its tag is reset to null.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.roundedLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.roundedLayout.setTag(null);
        this.contactItem = (com.tordatix.ui.view.SettingItem) bindings[6];
        this.contactItem.setTag(null);
        this.feedbackItem = (com.tordatix.ui.view.SettingItem) bindings[2];
        this.feedbackItem.setTag(null);
        this.icpItem = (com.tordatix.ui.view.SettingItem) bindings[7];
        this.icpItem.setTag(null);
        this.privacyItem = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.privacyItem.setTag(null);
        this.userAgreementItem = (com.tordatix.ui.view.SettingItem) bindings[4];
        this.userAgreementItem.setTag(null);
        this.versionItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        // Schedules the pass that sets up every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives executeBindings, and assigning it here ensures the full
                // setup runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the vm variable id; any other id is refused by returning false.
        if (16 == variableId) {
            setVm((com.cynevel.nfc.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cynevel.nfc.vm.MeVM Vm) {
        // Sets bit 0x1, which executeBindings never tests, so the triggered pass changes no views.
        // The new vm still takes effect because handleClick reads mVm on each click.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with a local field count of 0 no observable is registered, so
        // nothing here can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All setup sits behind bit 0x2, so it runs after invalidateAll and is skipped by passes
        // that carry only the vm bit 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.roundedLayout, 20.0F);
            // Every row gets a white background, a right side that is not gone, height 55, an
            // icon, a next icon, a title and a black title colour. The background is passed as a
            // string, while the title colour is parsed into an int here by Color.parseColor.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.contactItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.contactItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.contactItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.contactItem, R.drawable.ic_me_email);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.contactItem, R.drawable.ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.contactItem, "联系我们");
            // Only contactItem and icpItem also get a detail line.
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.contactItem, "contact@mail.example");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.contactItem, android.graphics.Color.parseColor("#000000"));
            // contactItem fires id 5, which handleClick maps to clickSendEmail; the third argument
            // is null for every row.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.contactItem, this.mCallback5, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.feedbackItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.feedbackItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.feedbackItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.feedbackItem, R.drawable.ic_me_item_feed);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.feedbackItem, R.drawable.ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.feedbackItem, "意见反馈");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.feedbackItem, android.graphics.Color.parseColor("#000000"));
            // feedbackItem fires id 1, which handleClick maps to clickFeed.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.feedbackItem, this.mCallback1, null);
            // icpItem gets no throttleClick, so this binding gives it no click handler.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.icpItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.icpItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.icpItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.icpItem, R.drawable.ic_me_email);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.icpItem, R.drawable.ic_me_item_feed);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.icpItem, "APP备案号");
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.icpItem, "ICP备0000000000号-1A");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.icpItem, android.graphics.Color.parseColor("#000000"));
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.privacyItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.privacyItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.privacyItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.privacyItem, R.drawable.ic_me_agree);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.privacyItem, R.drawable.ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, "隐私政策");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.privacyItem, android.graphics.Color.parseColor("#000000"));
            // privacyItem fires id 2, which handleClick maps to clickPrivacy.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, this.mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.userAgreementItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.userAgreementItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.userAgreementItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.userAgreementItem, R.drawable.ic_me_user);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.userAgreementItem, R.drawable.ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.userAgreementItem, "用户协议");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.userAgreementItem, android.graphics.Color.parseColor("#000000"));
            // userAgreementItem fires id 3, which handleClick maps to clickProtocol.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.userAgreementItem, this.mCallback3, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.versionItem, "#ffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.versionItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.versionItem, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.versionItem, R.drawable.ic_me_version);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.versionItem, R.drawable.ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "版本更新");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.versionItem, android.graphics.Color.parseColor("#000000"));
            // versionItem fires id 4, which handleClick maps to clickVersion.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, this.mCallback4, null);
        }
    }

    /**
     * Each case copies mVm into a local once, so the null check and the call use the same
     * reference. A null vm makes the click do nothing.
     */
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.cynevel.nfc.vm.MeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickFeed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.cynevel.nfc.vm.MeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickPrivacy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.cynevel.nfc.vm.MeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickProtocol();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.cynevel.nfc.vm.MeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickVersion();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.cynevel.nfc.vm.MeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickSendEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Declares the base binding for the nfc screen: a Banner and a FrameLayout captured once at
 * construction, a bindable NfcVM, and static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fg_nfc, and bind wraps an existing view of that
 * layout. When no component is given, each uses the default one from DataBindingUtil.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.nfc.vm.NfcVM;
import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;

/**
 * Base binding for R.layout.fg_nfc. It exposes the banner and the ad banner container. The concrete
 * class supplies setVm.
 */
public abstract class FgNfcBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAdBanner;
    @NonNull
    public final Banner banner;
    /**
     * Stays null until setVm runs, and getVm returns it as is.
     */
    @Bindable
    public NfcVM mVm;

    /**
     * The views are passed as banner first, then flAdBanner. A subclass must keep this order.
     */
    public FgNfcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , FrameLayout flAdBanner
    ) {
        // The local field count tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flAdBanner = flAdBanner;
    }

    public abstract void setVm(@Nullable com.cynevel.nfc.vm.NfcVM Vm);

    @Nullable
    public NfcVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgNfcBinding>inflateInternal(inflater, R.layout.fg_nfc, root, attachToRoot, component);
    }
    @NonNull
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the view comes back detached.
        return ViewDataBinding.<FgNfcBinding>inflateInternal(inflater, R.layout.fg_nfc, null, false, component);
    }
    public static FgNfcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgNfcBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from fg_nfc.
        return (FgNfcBinding) ViewDataBinding.bind(component, view, R.layout.fg_nfc);
    }
}

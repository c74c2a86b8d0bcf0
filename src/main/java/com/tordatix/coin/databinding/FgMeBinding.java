/*
 * Abstract base for the me screen's binding: it holds four views captured at construction and a
 * bindable MeVM. Its static factories either inflate R.layout.fg_me or bind an already inflated
 * view, both through ViewDataBinding, and a subclass implements setVm and fills the views from the
 * bindings it maps.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.nfc.vm.MeVM;
import com.tordatix.coin.R;
import com.tordatix.ui.view.SettingItem;

public abstract class FgMeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adBanner;
    @NonNull
    public final ScrollView adNative;
    @NonNull
    public final AppCompatTextView actionBar;
    /**
     * Marked Bindable so that notifyPropertyChanged for the vm id reaches observers; it stays null
     * until setVm runs.
     */
    @Bindable
    public MeVM mVm;
    @NonNull
    public final SettingItem versionItem;

    /**
     * Views arrive as action bar, ad banner, ad native, then version item, and a subclass must
     * pass them in this order.
     */
    public FgMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView actionBar
        , FrameLayout adBanner
        , ScrollView adNative
        , SettingItem versionItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adBanner = adBanner;
        this.adNative = adNative;
        this.versionItem = versionItem;
    }

    public abstract void setVm(@Nullable MeVM Vm);

    @Nullable
    public MeVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, component);
    }
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is detached.
        return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, null, false, component);
    }
    public static FgMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fg_me.
        return (FgMeBinding) ViewDataBinding.bind(component, view, R.layout.fg_me);
    }
}

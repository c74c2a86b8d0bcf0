/*
 * Declares the icon and title views and three variables (title, icon and detail) of the NFC item
 * layout, plus static inflate and bind helpers. Detail has a variable and a getter but no view
 * field in this class. Overloads without a component argument use DataBindingUtil's default
 * component and forward to deprecated overloads. Those inflate view_item_nfc through
 * inflateInternal or bind a view that already exists. The setters are abstract, leaving it to the
 * concrete binding how values reach the views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewItemNfcBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @Bindable
    public String mTitle;
    /**
     * A boxed Integer, so unlike an int it can be null; getIcon returns it as stored.
     */
    @Bindable
    public Integer mIcon;
    @Bindable
    public String mDetail;

    public ViewItemNfcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        // _localFieldCount sets how many observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }
    public abstract void setDetail(@Nullable String detail);

    @Nullable
    public String getDetail() {
        return mDetail;
    }

    @NonNull
    public static ViewItemNfcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewItemNfcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return androidx.databinding.ViewDataBinding.<ViewItemNfcBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_item_nfc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemNfcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewItemNfcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewItemNfcBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_item_nfc, null, false, bindingComponent);
    }
    public static ViewItemNfcBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemNfcBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        // Casts the base bind result for the view_item_nfc layout id to this class.
        return (ViewItemNfcBinding)bind(dataBindingComponent, view, com.tordatix.coin.R.layout.view_item_nfc);
    }
}

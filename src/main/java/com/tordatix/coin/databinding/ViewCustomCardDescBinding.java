/*
 * Declares the title and description text views and the two String variables of the custom card
 * description layout, plus static inflate and bind helpers. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones. Those either inflate
 * view_custom_card_desc through inflateInternal or cast the result of binding a view that already
 * exists. The setters are abstract, so the concrete binding decides how a new value reaches the
 * views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewCustomCardDescBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionView;
    /**
     * Backing value for getTitle; written by the subclass's setTitle and may be null.
     */
    @Bindable
    public String mTitle;
    /**
     * Backing value for getDescription; like the title it may be null.
     */
    @Bindable
    public String mDescription;

    public ViewCustomCardDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView descriptionView
    ) {
        // The base class sizes its observable-field tracking from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ViewCustomCardDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCustomCardDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewCustomCardDescBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_custom_card_desc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCustomCardDescBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCustomCardDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the root view to
        // a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ViewCustomCardDescBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_custom_card_desc, null, false, bindingComponent);
    }
    public static ViewCustomCardDescBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCustomCardDescBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        return (ViewCustomCardDescBinding)bind(dataBindingComponent, view, com.tordatix.coin.R.layout.view_custom_card_desc);
    }
}

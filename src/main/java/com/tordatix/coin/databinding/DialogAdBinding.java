/*
 * Exposes dialog_ad's secondaryText and tvAgree as final fields and provides the usual inflate and
 * bind entry points. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal with R.layout.dialog_ad. The bind pair does the same
 * for an existing view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Holds dialog_ad's secondary text and its agree button.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView tvAgree;

  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView secondaryText, AppCompatTextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryText = secondaryText;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added under root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of dialog_ad, since the layout id decides which
    // binding class is built.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}

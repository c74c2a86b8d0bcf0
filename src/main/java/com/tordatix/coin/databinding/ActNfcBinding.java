/*
 * Declares the typed view holder for act_nfc, which holds its action bar and a text view and has
 * no binding variables. Its static helpers inflate the layout or attach to an already inflated
 * view. They fill in DataBindingUtil.getDefaultComponent() when no component is passed and end in
 * inflateInternal or the mapper's tag-checked bind.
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
import com.tordatix.ui.view.ActionBar;

public abstract class ActNfcBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Stores the two views that the generated subclass extracts from the mapped view tree; both are
   * declared non-null.
   */
  public ActNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.textView = textView;
  }

  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNfcBinding>inflateInternal(inflater, R.layout.act_nfc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ActNfcBinding>inflateInternal(inflater, R.layout.act_nfc, null, false, component);
  }

  public static ActNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from act_nfc; the mapper rejects a view whose tag
    // is not "layout/act_nfc_0".
    return (ActNfcBinding)bind(component, view, R.layout.act_nfc);
  }
}

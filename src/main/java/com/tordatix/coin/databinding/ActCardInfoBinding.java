/*
 * Declares the typed view holder for the act_card_info layout: seven non-null view references
 * filled in by the generated subclass, plus static helpers that inflate the layout or attach to an
 * existing view. Each helper without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the actual work.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final SettingItem settingItem;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final EditText tvInfo;

  @NonNull
  public final AppCompatTextView appTextView;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * Only stores the views it receives. The subclass decides which slot of the mapped bindings
   * array goes into each parameter, and _localFieldCount is forwarded to the base class.
   */
  public ActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat llTitle, SettingItem settingItem,
      LinearLayoutCompat llContent, EditText tvInfo, AppCompatTextView appTextView,
      TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llTitle = llTitle;
    this.settingItem = settingItem;
    this.llContent = llContent;
    this.tvInfo = tvInfo;
    this.appTextView = appTextView;
    this.tvTitleLeft = tvTitleLeft;
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_card_info and returns the binding built for its root.
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, null, false, component);
  }

  public static ActCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the data-binding mapper for R.layout.act_card_info. The cast holds because
    // that layout's mapper case builds an ActCardInfoBindingImpl.
    return (ActCardInfoBinding)bind(component, view, R.layout.act_card_info);
  }
}

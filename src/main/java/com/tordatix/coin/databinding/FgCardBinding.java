/*
 * Binds the fg_card layout to a CardVM. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fg_card and returns that result as this abstract type. The
 * shorter overloads first add DataBindingUtil's default component. A concrete subclass passes the
 * four views to the constructor, which stores each once. The vm lives in mVm, which getVm returns
 * as it is and which stays null until setVm runs.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cynevel.nfc.vm.CardVM;
import com.tordatix.coin.R;

/**
 * Holds fg_card's views and the vm variable. The concrete class supplies setVm.
 */
public abstract class FgCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBar;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Public and not final; getVm reads it directly, and setVm in the subclass is the method meant
   * to change it.
   */
  @Bindable
  public CardVM mVm;

  public FgCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionBar, FrameLayout flBanner, LottieAnimationView lottieView,
      RecyclerView recyclerView) {
    // The superclass takes the component, the root view and the count of observed local fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flBanner = flBanner;
    this.lottieView = lottieView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable CardVM vm);

  @Nullable
  public CardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgCardBinding>inflateInternal(inflater, R.layout.fg_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root with no parent, so the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<FgCardBinding>inflateInternal(inflater, R.layout.fg_card, null, false, component);
  }

  public static FgCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast returns that binding as
    // this type.
    return (FgCardBinding)bind(component, view, R.layout.fg_card);
  }
}

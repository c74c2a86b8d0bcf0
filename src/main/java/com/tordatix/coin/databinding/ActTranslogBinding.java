/*
 * Exposes the actionBar and container views of act_translog through final fields set once by the
 * constructor, and offers the usual ways to build a binding. Inflating without a component uses
 * DataBindingUtil's default and delegates to the deprecated overloads, which call inflateInternal
 * with R.layout.act_translog. bind wraps a view that already exists.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Holds act_translog's actionBar and the container the log rows are added to.
 */
public abstract class ActTranslogBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat container;

  public ActTranslogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
  }

  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the root comes back unattached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTranslogBinding>inflateInternal(inflater, R.layout.act_translog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTranslogBinding>inflateInternal(inflater, R.layout.act_translog, null, false, component);
  }

  public static ActTranslogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTranslogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of act_translog; the runtime uses the layout id to choose the
    // binding class, and the cast assumes the two match.
    return (ActTranslogBinding)bind(component, view, R.layout.act_translog);
  }
}

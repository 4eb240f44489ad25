/*
 * Exposes the account selection screen's container, close button and two text options as typed
 * fields, plus static factories that bind a view or inflate activity_select_account. Every factory
 * reaches ViewDataBinding's bind or inflateInternal with that layout id. The overloads without a
 * component use DataBindingUtil's default one, and the deprecated overloads take it explicitly.
 * The concrete subclass supplies the views through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

/**
 * Holds the views of layout activity_select_account. Every field is a non-null reference into that layout.
 */
public abstract class ActivitySelectAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSelectAccountClose;

  @NonNull
  public final TextView tvSelectAccountFour;

  @NonNull
  public final TextView tvSelectAccountOne;

  public ActivitySelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSelectAccountClose, TextView tvSelectAccountFour,
      TextView tvSelectAccountOne) {
    // The superclass keeps the component, the root and the observable-field count before these
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectAccountClose = ivSelectAccountClose;
    this.tvSelectAccountFour = tvSelectAccountFour;
    this.tvSelectAccountOne = tvSelectAccountOne;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static ActivitySelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_select_account, since the layout id
    // selects the binding class.
    return (ActivitySelectAccountBinding)bind(component, view, R.layout.activity_select_account);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectAccountBinding)inflateInternal(inflater, R.layout.activity_select_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached for the caller to attach.
    return (ActivitySelectAccountBinding)inflateInternal(inflater, R.layout.activity_select_account, null, false, component);
  }
}

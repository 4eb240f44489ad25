/*
 * Exposes the exam preparation screen's views as typed fields: the container, the back and confirm
 * images, and four text views for account type, car type, time and tips. Static factories bind an
 * existing view or inflate activity_prepare, and every one ends in ViewDataBinding's bind or
 * inflateInternal with that layout id. The overloads without a component use DataBindingUtil's
 * default, and the deprecated overloads take it directly. The concrete subclass supplies the views
 * through the constructor.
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
 * Holds the views of layout activity_prepare. Every field is a non-null reference into that layout.
 */
public abstract class ActivityPrepareBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPrepareBack;

  @NonNull
  public final ImageView ivPrepareConfirm;

  @NonNull
  public final TextView tvPrepareAccountType;

  @NonNull
  public final TextView tvPrepareCarType;

  @NonNull
  public final TextView tvPrepareTime;

  @NonNull
  public final TextView tvPrepareTips;

  public ActivityPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivPrepareBack, ImageView ivPrepareConfirm,
      TextView tvPrepareAccountType, TextView tvPrepareCarType, TextView tvPrepareTime,
      TextView tvPrepareTips) {
    // The superclass stores the component, the root and the count of observable fields before the
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPrepareBack = ivPrepareBack;
    this.ivPrepareConfirm = ivPrepareConfirm;
    this.tvPrepareAccountType = tvPrepareAccountType;
    this.tvPrepareCarType = tvPrepareCarType;
    this.tvPrepareTime = tvPrepareTime;
    this.tvPrepareTips = tvPrepareTips;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static ActivityPrepareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, so the cast only holds for a view
    // inflated from activity_prepare.
    return (ActivityPrepareBinding)bind(component, view, R.layout.activity_prepare);
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrepareBinding)inflateInternal(inflater, R.layout.activity_prepare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the tree stays detached; the caller adds the root.
    return (ActivityPrepareBinding)inflateInternal(inflater, R.layout.activity_prepare, null, false, component);
  }
}

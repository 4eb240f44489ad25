/*
 * Exposes the home screen's record frame and four text views as typed fields, plus static
 * factories that bind an existing view or inflate activity_home. Every factory ends in
 * ViewDataBinding's bind or inflateInternal with that layout id. The overloads without a component
 * pass DataBindingUtil's default one, and the deprecated overloads take it directly. The concrete
 * subclass fills the fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

/**
 * Holds the views of layout activity_home. Every field is a non-null reference into that layout.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeRecord;

  @NonNull
  public final TextView tvHomeErrorBook;

  @NonNull
  public final TextView tvHomeExam;

  @NonNull
  public final TextView tvHomeInfo;

  @NonNull
  public final TextView tvHomeIntroduce;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeRecord, TextView tvHomeErrorBook, TextView tvHomeExam, TextView tvHomeInfo,
      TextView tvHomeIntroduce) {
    // The superclass stores the component, the root and the observable-field count before the
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeRecord = flHomeRecord;
    this.tvHomeErrorBook = tvHomeErrorBook;
    this.tvHomeExam = tvHomeExam;
    this.tvHomeInfo = tvHomeInfo;
    this.tvHomeIntroduce = tvHomeIntroduce;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the view; the cast holds only when the view
    // came from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree; the caller adds the root view
    // itself.
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }
}

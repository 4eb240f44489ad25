/*
 * Gives typed access to the five id-bearing views of the activity_car_type layout, along with
 * static factories that inflate that layout or attach to an existing instance of it. The factory
 * overloads without a component argument supply the default component from DataBindingUtil and
 * forward to the versions that take one. Those versions call the ViewDataBinding helpers with
 * R.layout.activity_car_type. The concrete subclass passes in all five views at construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * These three containers are StkFrameLayout, not a plain FrameLayout, so the declared types must
   * stay in step with the layout elements the subclass casts.
   */
  @NonNull
  public final StkFrameLayout flHuoChe;

  @NonNull
  public final StkFrameLayout flKeChe;

  @NonNull
  public final StkFrameLayout flXiaoChe;

  @NonNull
  public final ImageView ivCarTypeClose;

  /**
   * Stores the views the subclass hands over. _localFieldCount goes to the base class, which uses
   * it for observed-field tracking.
   */
  public ActivityCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, StkFrameLayout flHuoChe, StkFrameLayout flKeChe,
      StkFrameLayout flXiaoChe, ImageView ivCarTypeClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flHuoChe = flHuoChe;
    this.flKeChe = flKeChe;
    this.flXiaoChe = flXiaoChe;
    this.ivCarTypeClose = ivCarTypeClose;
  }

  /**
   * The view should be the root of an inflated activity_car_type tree. The cast in the delegated
   * overload depends on that.
   */
  public static ActivityCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater semantics apply. With attachToRoot true the tree is added to root;
   * otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarTypeBinding)bind(component, view, R.layout.activity_car_type);
  }

  @Deprecated
  @NonNull
  public static ActivityCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCarTypeBinding)inflateInternal(inflater, R.layout.activity_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no layout parameters. The caller is responsible for attaching
    // the returned root.
    return (ActivityCarTypeBinding)inflateInternal(inflater, R.layout.activity_car_type, null, false, component);
  }
}

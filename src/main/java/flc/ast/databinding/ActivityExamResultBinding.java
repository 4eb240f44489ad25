/*
 * Gives typed access to the fourteen id-bearing views of the activity_exam_result layout, and
 * provides static factories that inflate that layout or attach to an existing instance of it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those call the ViewDataBinding helpers with
 * R.layout.activity_exam_result. A concrete subclass builds the instance and passes every view to
 * the constructor, after which the final fields hold those references unchanged.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.CircularProgressView;

public abstract class ActivityExamResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * This is a second RelativeLayout alongside container. The two are told apart only by their
   * separate ids in the layout.
   */
  @NonNull
  public final RelativeLayout container5;

  /**
   * Typed as the library's CircularProgressView, so callers can reach its own methods without a
   * cast.
   */
  @NonNull
  public final CircularProgressView cpv;

  @NonNull
  public final ImageView ivExamResultAgain;

  @NonNull
  public final ImageView ivExamResultBack;

  @NonNull
  public final ImageView ivExamResultCarIcon;

  @NonNull
  public final ImageView ivExamResultSeeError;

  /**
   * Typed as ScrollView. Its declared type must match the layout element, because the subclass
   * casts its slot to this type.
   */
  @NonNull
  public final ScrollView svBg;

  @NonNull
  public final TextView tvExamResultAccountType;

  @NonNull
  public final TextView tvExamResultCar;

  @NonNull
  public final TextView tvExamResultContent;

  @NonNull
  public final TextView tvExamResultCreateTime;

  @NonNull
  public final TextView tvExamResultFraction;

  @NonNull
  public final TextView tvExamResultTime;

  /**
   * Stores the views handed over by a subclass. _localFieldCount is passed to the base class,
   * which uses it to size its tracking of observed fields.
   */
  public ActivityExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, CircularProgressView cpv,
      ImageView ivExamResultAgain, ImageView ivExamResultBack, ImageView ivExamResultCarIcon,
      ImageView ivExamResultSeeError, ScrollView svBg, TextView tvExamResultAccountType,
      TextView tvExamResultCar, TextView tvExamResultContent, TextView tvExamResultCreateTime,
      TextView tvExamResultFraction, TextView tvExamResultTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.cpv = cpv;
    this.ivExamResultAgain = ivExamResultAgain;
    this.ivExamResultBack = ivExamResultBack;
    this.ivExamResultCarIcon = ivExamResultCarIcon;
    this.ivExamResultSeeError = ivExamResultSeeError;
    this.svBg = svBg;
    this.tvExamResultAccountType = tvExamResultAccountType;
    this.tvExamResultCar = tvExamResultCar;
    this.tvExamResultContent = tvExamResultContent;
    this.tvExamResultCreateTime = tvExamResultCreateTime;
    this.tvExamResultFraction = tvExamResultFraction;
    this.tvExamResultTime = tvExamResultTime;
  }

  /**
   * The view should be the root of an inflated activity_exam_result tree, because the delegated
   * overload casts its result to this type.
   */
  public static ActivityExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses LayoutInflater semantics. attachToRoot true adds the new tree to root; false lets root,
   * which may be null, supply only layout parameters.
   */
  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so that the base bind produces a binding for activity_exam_result. The
   * cast to this class relies on that.
   */
  @Deprecated
  public static ActivityExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExamResultBinding)bind(component, view, R.layout.activity_exam_result);
  }

  /**
   * Every inflate path passes R.layout.activity_exam_result, so the resulting tree always has the
   * views these fields expect.
   */
  @Deprecated
  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExamResultBinding)inflateInternal(inflater, R.layout.activity_exam_result, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, suitable when the result's root is given directly to an
   * activity as its content.
   */
  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the tree detached and without parent
    // layout parameters. The caller must attach it.
    return (ActivityExamResultBinding)inflateInternal(inflater, R.layout.activity_exam_result, null, false, component);
  }
}

/*
 * Exposes the five id-bearing views of the activity_error_topic layout as fields, and provides
 * static factories that inflate that layout or attach to an already inflated copy. The overloads
 * without a component look up DataBindingUtil's default component and pass it to the overloads
 * that take one. Those overloads call the ViewDataBinding helpers with
 * R.layout.activity_error_topic. The concrete subclass supplies each view through the constructor,
 * and the final fields keep those references for the binding's lifetime.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

public abstract class ActivityErrorTopicBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flErrorTopicGo;

  @NonNull
  public final ImageView ivErrorTopicBack;

  @NonNull
  public final ImageView ivErrorTopicClean;

  @NonNull
  public final TextView tvErrorTopicCount;

  /**
   * Assigns each view handed over by the subclass. _localFieldCount is passed to the base class to
   * size its observed-field tracking, and the subclass sends 0.
   */
  public ActivityErrorTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout flErrorTopicGo, ImageView ivErrorTopicBack,
      ImageView ivErrorTopicClean, TextView tvErrorTopicCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flErrorTopicGo = flErrorTopicGo;
    this.ivErrorTopicBack = ivErrorTopicBack;
    this.ivErrorTopicClean = ivErrorTopicClean;
    this.tvErrorTopicCount = tvErrorTopicCount;
  }

  /**
   * Expects the root view of an inflated activity_error_topic tree, because the delegated overload
   * casts its result to this type.
   */
  public static ActivityErrorTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. attachToRoot true adds the tree to root; false uses root, which
   * may be null, only for layout parameters.
   */
  @NonNull
  public static ActivityErrorTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityErrorTopicBinding)bind(component, view, R.layout.activity_error_topic);
  }

  @Deprecated
  @NonNull
  public static ActivityErrorTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here keeps the inflated tree in line with this class's fields.
    return (ActivityErrorTopicBinding)inflateInternal(inflater, R.layout.activity_error_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned unattached and without parent layout parameters, so the caller must
    // place it, for example through setContentView.
    return (ActivityErrorTopicBinding)inflateInternal(inflater, R.layout.activity_error_topic, null, false, component);
  }
}

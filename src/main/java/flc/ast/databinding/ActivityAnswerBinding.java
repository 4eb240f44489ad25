/*
 * Holds direct references to every view in the activity_answer layout that has an id, so callers
 * can reach them without lookups by id. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component argument
 * fetch the default component from DataBindingUtil and pass it on to the overloads that take one.
 * Those overloads call the ViewDataBinding base helpers with R.layout.activity_answer. The
 * concrete subclass in this package fills every field once, through the constructor, and the
 * fields never change afterwards.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.DrawableCenterTextView;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAnswerBack;

  @NonNull
  public final ImageView ivAnswerCollection;

  @NonNull
  public final ImageView ivAnswerComplete;

  @NonNull
  public final ImageView ivAnswerSeeAnswer;

  @NonNull
  public final ImageView ivTotalAnswerClose;

  @NonNull
  public final LinearLayout llAnswerBottom;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvAnswerSheet;

  @NonNull
  public final TextView tvAnswerCountDown;

  @NonNull
  public final TextView tvAnswerErrorCount;

  @NonNull
  public final TextView tvAnswerSuccessCount;

  @NonNull
  public final TextView tvAnswerTitle;

  /**
   * Unlike the other counters, this field is typed as DrawableCenterTextView. Its type must match
   * the element in the layout, because the subclass casts its slot straight to it.
   */
  @NonNull
  public final DrawableCenterTextView tvAnswerTotalCount;

  @NonNull
  public final TextView tvTotalAnswerErrorCount;

  @NonNull
  public final TextView tvTotalAnswerSuccessCount;

  @NonNull
  public final View viewConver;

  /**
   * Stores each view handed in by the subclass. _localFieldCount is passed to the base class,
   * which uses it to size its tracking of observed fields. The implementation passes 0 here.
   */
  public ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout flContainer, ImageView ivAnswerBack,
      ImageView ivAnswerCollection, ImageView ivAnswerComplete, ImageView ivAnswerSeeAnswer,
      ImageView ivTotalAnswerClose, LinearLayout llAnswerBottom, LinearLayout llBottom,
      RelativeLayout rlBottom, RecyclerView rvAnswerSheet, TextView tvAnswerCountDown,
      TextView tvAnswerErrorCount, TextView tvAnswerSuccessCount, TextView tvAnswerTitle,
      DrawableCenterTextView tvAnswerTotalCount, TextView tvTotalAnswerErrorCount,
      TextView tvTotalAnswerSuccessCount, View viewConver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flContainer = flContainer;
    this.ivAnswerBack = ivAnswerBack;
    this.ivAnswerCollection = ivAnswerCollection;
    this.ivAnswerComplete = ivAnswerComplete;
    this.ivAnswerSeeAnswer = ivAnswerSeeAnswer;
    this.ivTotalAnswerClose = ivTotalAnswerClose;
    this.llAnswerBottom = llAnswerBottom;
    this.llBottom = llBottom;
    this.rlBottom = rlBottom;
    this.rvAnswerSheet = rvAnswerSheet;
    this.tvAnswerCountDown = tvAnswerCountDown;
    this.tvAnswerErrorCount = tvAnswerErrorCount;
    this.tvAnswerSuccessCount = tvAnswerSuccessCount;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvAnswerTotalCount = tvAnswerTotalCount;
    this.tvTotalAnswerErrorCount = tvTotalAnswerErrorCount;
    this.tvTotalAnswerSuccessCount = tvTotalAnswerSuccessCount;
    this.viewConver = viewConver;
  }

  /**
   * Attaches to an existing view by way of the overload below, using the default component. The
   * view is expected to be the root of an inflated activity_answer layout.
   */
  public static ActivityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. If attachToRoot is true, the new tree is added to root. If it is
   * false, root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only when the base bind produces a binding for activity_answer,
   * which is why the layout id is passed explicitly.
   */
  @Deprecated
  public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
  }

  /**
   * Every inflate path ends here or in the root-less variant below. Both fix the layout to
   * activity_answer, so the result always matches this class's fields.
   */
  @Deprecated
  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAnswerBinding)inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, for cases such as passing the root to setContentView.
   */
  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is left detached and gets no parent layout
    // parameters. The caller must add it to a window or view.
    return (ActivityAnswerBinding)inflateInternal(inflater, R.layout.activity_answer, null, false, component);
  }
}

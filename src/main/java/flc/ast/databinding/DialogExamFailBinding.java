/*
 * Exposes the exam failure dialog's views as typed fields: the circular progress view, the confirm
 * and continue images, and the fraction and result text views. Static factories bind an existing
 * view or inflate dialog_exam_fail, and every one reaches ViewDataBinding's bind or
 * inflateInternal with that layout id. The overloads without a component pass DataBindingUtil's
 * default one, and the deprecated overloads take it directly. The concrete subclass supplies the
 * views through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.CircularProgressView;

/**
 * Holds the views of layout dialog_exam_fail. Every field is a non-null reference into that layout.
 */
public abstract class DialogExamFailBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView cpv;

  @NonNull
  public final ImageView ivExamFailConfirm;

  @NonNull
  public final ImageView ivExamFailContinue;

  @NonNull
  public final TextView tvExamFailFraction;

  @NonNull
  public final TextView tvExamFailResult;

  public DialogExamFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView cpv, ImageView ivExamFailConfirm, ImageView ivExamFailContinue,
      TextView tvExamFailFraction, TextView tvExamFailResult) {
    // The superclass stores the component, the root and the observable-field count before the
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpv = cpv;
    this.ivExamFailConfirm = ivExamFailConfirm;
    this.ivExamFailContinue = ivExamFailContinue;
    this.tvExamFailFraction = tvExamFailFraction;
    this.tvExamFailResult = tvExamFailResult;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static DialogExamFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, so the cast only holds for a view
    // inflated from dialog_exam_fail.
    return (DialogExamFailBinding)bind(component, view, R.layout.dialog_exam_fail);
  }

  @Deprecated
  @NonNull
  public static DialogExamFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogExamFailBinding)inflateInternal(inflater, R.layout.dialog_exam_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false return a detached tree, which the caller must add itself.
    return (DialogExamFailBinding)inflateInternal(inflater, R.layout.dialog_exam_fail, null, false, component);
  }
}

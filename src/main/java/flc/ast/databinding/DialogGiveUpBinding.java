/*
 * Abstract binding for dialog_give_up that keeps direct references to the dialog's five views and
 * offers static ways to obtain a binding. The bind overloads wrap a view that is already inflated,
 * and the inflate overloads create the layout first. The shortcut overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.dialog_give_up to the ViewDataBinding helpers and cast the result to this type. The
 * concrete subclass collects the views and hands them in through the constructor.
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
 * Holds the views of layout dialog_give_up. Every field is a non-null reference into that layout.
 */
public abstract class DialogGiveUpBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView cpv;

  @NonNull
  public final ImageView ivGiveUpCancel;

  @NonNull
  public final ImageView ivGiveUpContinue;

  @NonNull
  public final TextView tvGiveUpCompleteNumber;

  @NonNull
  public final TextView tvGiveUpNoNumber;

  public DialogGiveUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView cpv, ImageView ivGiveUpCancel, ImageView ivGiveUpContinue,
      TextView tvGiveUpCompleteNumber, TextView tvGiveUpNoNumber) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpv = cpv;
    this.ivGiveUpCancel = ivGiveUpCancel;
    this.ivGiveUpContinue = ivGiveUpContinue;
    this.tvGiveUpCompleteNumber = tvGiveUpCompleteNumber;
    this.tvGiveUpNoNumber = tvGiveUpNoNumber;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static DialogGiveUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiveUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rules: when it is true and root is non-null, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiveUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which generated binding to build for this view; the cast
    // assumes the view came from dialog_give_up.
    return (DialogGiveUpBinding)bind(component, view, R.layout.dialog_give_up);
  }

  @Deprecated
  @NonNull
  public static DialogGiveUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root can be null; then nothing is attached, whatever attachToRoot says.
    return (DialogGiveUpBinding)inflateInternal(inflater, R.layout.dialog_give_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiveUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component lookup as the other shortcuts, then takes the parent-less
    // inflate path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiveUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view gets no layout params
    // from a container.
    return (DialogGiveUpBinding)inflateInternal(inflater, R.layout.dialog_give_up, null, false, component);
  }
}

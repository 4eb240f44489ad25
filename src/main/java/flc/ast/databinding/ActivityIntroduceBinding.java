/*
 * Exposes the introduction screen's container, back and image views, and title text as typed
 * fields, plus static factories that bind an existing view or inflate activity_introduce. Each
 * factory reaches ViewDataBinding's bind or inflateInternal with that layout id. The overloads
 * without a component use DataBindingUtil's default one, while the deprecated ones take it as an
 * argument. The concrete subclass passes in the views through the constructor.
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
 * Holds the views of layout activity_introduce. Every field is a non-null reference into that layout.
 */
public abstract class ActivityIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivIntroduceBack;

  @NonNull
  public final ImageView ivIntroduceImage;

  @NonNull
  public final TextView tvIntroduceTitle;

  public ActivityIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivIntroduceBack, ImageView ivIntroduceImage,
      TextView tvIntroduceTitle) {
    // The superclass records the component, the root and the observable-field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIntroduceBack = ivIntroduceBack;
    this.ivIntroduceImage = ivIntroduceImage;
    this.tvIntroduceTitle = tvIntroduceTitle;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static ActivityIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_introduce, since the layout
    // id decides which binding class is made.
    return (ActivityIntroduceBinding)bind(component, view, R.layout.activity_introduce);
  }

  @Deprecated
  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntroduceBinding)inflateInternal(inflater, R.layout.activity_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached tree, which the caller must attach itself.
    return (ActivityIntroduceBinding)inflateInternal(inflater, R.layout.activity_introduce, null, false, component);
  }
}

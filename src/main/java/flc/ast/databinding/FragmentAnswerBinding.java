/*
 * Abstract binding for fragment_answer that holds its single RecyclerView. Static bind and inflate
 * helpers either wrap an existing view or inflate the layout, optionally into a parent. Calls
 * without a component use DataBindingUtil's default one and forward to the deprecated overloads,
 * which pass R.layout.fragment_answer and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

/**
 * Holds the views of layout fragment_answer. Every field is a non-null reference into that layout.
 */
public abstract class FragmentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswer;

  public FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnswer) {
    // The local field count from the subclass sizes the observable listeners; it is 0 for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswer = rvAnswer;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static FragmentAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding; the cast expects a view inflated from
    // fragment_answer.
    return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAnswerBinding)inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the returned root detached and
    // without parent layout params.
    return (FragmentAnswerBinding)inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
  }
}

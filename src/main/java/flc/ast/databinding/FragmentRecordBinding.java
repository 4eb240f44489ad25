/*
 * Abstract binding for fragment_record that keeps references to its container, two image buttons,
 * a no-data image and a RecyclerView. Static bind overloads wrap an existing view, and inflate
 * overloads create the layout with or without a parent. The no-component overloads pass
 * DataBindingUtil's default component on to the deprecated ones. Those hand
 * R.layout.fragment_record to the ViewDataBinding helpers and cast the result. The concrete
 * subclass supplies all five views through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

/**
 * Holds the views of layout fragment_record. Every field is a non-null reference into that layout.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRecordDelete;

  @NonNull
  public final ImageView ivRecordExam;

  @NonNull
  public final RecyclerView rvRecord;

  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivNoData, ImageView ivRecordDelete,
      ImageView ivRecordExam, RecyclerView rvRecord) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.ivRecordDelete = ivRecordDelete;
    this.ivRecordExam = ivRecordExam;
    this.rvRecord = rvRecord;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: the layout is added to root only when this is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_record, whose layout id is
    // passed here.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRecordBinding)inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut chain: default component first, then the parent-less inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is returned without parent layout params.
    return (FragmentRecordBinding)inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }
}

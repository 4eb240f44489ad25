/*
 * Builds the concrete binding for activity_error_topic. Each view id is given a slot in a static
 * table, mapBindings fills a six-entry array by walking the inflated tree, and the constructor
 * casts those slots into the parent constructor's parameters. Slot 0 holds the root LinearLayout,
 * which is absent from the table. No variables or observable fields are handled, so binding passes
 * only toggle a single dirty bit and leave the views untouched.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

public class ActivityErrorTopicBindingImpl extends ActivityErrorTopicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivErrorTopicBack, 1);
        sViewsWithIds.put(R.id.flErrorTopicGo, 2);
        sViewsWithIds.put(R.id.tvErrorTopicCount, 3);
        sViewsWithIds.put(R.id.ivErrorTopicClean, 4);
        sViewsWithIds.put(stark.common.api.R.id.container, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityErrorTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six covers the root at index 0 and slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityErrorTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, flErrorTopicGo is read from slot
        // 2 as a FrameLayout, and a type mismatch with the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root, and
        // invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

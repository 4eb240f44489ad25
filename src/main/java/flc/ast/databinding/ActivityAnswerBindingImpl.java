/*
 * Builds the concrete binding for activity_answer. A static table gives each view id a slot
 * number, mapBindings fills a 20-entry array by walking the inflated tree, and the constructor
 * passes the slots to the parent constructor in the order its parameters expect. Slot 0 holds the
 * root layout, which has no entry in the table. Since no variable or observable field is handled,
 * the dirty-flag cycle only sets and clears a single bit and writes nothing to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.DrawableCenterTextView;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAnswerBack, 1);
        sViewsWithIds.put(R.id.tvAnswerTitle, 2);
        sViewsWithIds.put(R.id.tvAnswerCountDown, 3);
        sViewsWithIds.put(R.id.ivAnswerComplete, 4);
        sViewsWithIds.put(R.id.ivAnswerSeeAnswer, 5);
        sViewsWithIds.put(stark.common.api.R.id.container, 6);
        sViewsWithIds.put(R.id.flContainer, 7);
        sViewsWithIds.put(R.id.ivAnswerCollection, 8);
        sViewsWithIds.put(R.id.viewConver, 9);
        sViewsWithIds.put(R.id.rlBottom, 10);
        sViewsWithIds.put(R.id.tvAnswerTotalCount, 11);
        sViewsWithIds.put(R.id.llAnswerBottom, 12);
        sViewsWithIds.put(R.id.tvAnswerSuccessCount, 13);
        sViewsWithIds.put(R.id.tvAnswerErrorCount, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.tvTotalAnswerSuccessCount, 16);
        sViewsWithIds.put(R.id.tvTotalAnswerErrorCount, 17);
        sViewsWithIds.put(R.id.ivTotalAnswerClose, 18);
        sViewsWithIds.put(R.id.rvAnswerSheet, 19);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 covers the root in slot 0 plus slots 1 to 19. The array length must
        // exceed the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException. For example, slot 11 must be a DrawableCenterTextView.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (DrawableCenterTextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (View) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root. Later
        // lookups of the binding for that view then find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses. requestRebind then schedules
                // executeBindings.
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

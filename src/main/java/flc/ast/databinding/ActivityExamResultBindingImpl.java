/*
 * Wires the exam result layout's fourteen named views into ActivityExamResultBinding. The
 * two-argument constructor lets mapBindings walk the inflated tree once and fill a 15-slot array,
 * using the id table from the static block. The three-argument constructor then casts each slot
 * and hands the views to the superclass. Since nothing is observed, invalidateAll,
 * hasPendingBindings and executeBindings just set, test and clear one flag bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.CircularProgressView;

/**
 * Binds no variables, so executing bindings only clears the dirty flags.
 */
public class ActivityExamResultBindingImpl extends ActivityExamResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings looks up only the ids listed in sViewsWithIds.
        sIncludes = null;
        // Each view id to its slot in the bindings array; slot 0 is the root, so 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivExamResultBack, 1);
        sViewsWithIds.put(R.id.svBg, 2);
        sViewsWithIds.put(R.id.tvExamResultContent, 3);
        sViewsWithIds.put(R.id.cpv, 4);
        sViewsWithIds.put(R.id.tvExamResultFraction, 5);
        sViewsWithIds.put(R.id.ivExamResultCarIcon, 6);
        sViewsWithIds.put(R.id.tvExamResultCar, 7);
        sViewsWithIds.put(R.id.tvExamResultAccountType, 8);
        sViewsWithIds.put(R.id.tvExamResultTime, 9);
        sViewsWithIds.put(R.id.tvExamResultCreateTime, 10);
        sViewsWithIds.put(R.id.ivExamResultSeeError, 11);
        sViewsWithIds.put(R.id.ivExamResultAgain, 12);
        sViewsWithIds.put(R.id.container5, 13);
        // This id comes from the library's R class, so the layout's container view carries that
        // shared id rather than an app id.
        sViewsWithIds.put(stark.common.api.R.id.container, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must stay one more than the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. Arguments follow the superclass
        // parameter order, not slot order: container from slot 14 comes first and tvExamResultTime
        // from slot 9 comes last. A mismatch gives a ClassCastException or puts a view in the
        // wrong field.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (CircularProgressView) bindings[4]
            , (ImageView) bindings[12]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (ScrollView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block; it schedules the rebind.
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
            // Clearing to 0 is the whole rebind; hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

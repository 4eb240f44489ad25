/*
 * Data binding for fragment_answer, whose root is a FrameLayout with one id'd RecyclerView.
 * mapBindings fills two slots: slot 0 for the root and slot 1 for the list. The second constructor
 * casts slot 1 into the parent's rvAnswer field, tags the root and marks the binding dirty. With
 * nothing to bind, the rebind cycle only sets and clears mDirtyFlags under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

/**
 * Binds no variables, so executing bindings only clears the dirty flags.
 */
public class FragmentAnswerBindingImpl extends FragmentAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id to its slot in the bindings array; slot 0 is the root, so 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAnswer, 1);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public FragmentAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 must stay one more than the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only view passed to the parent; the root in slot 0 stays in this class as
        // mboundView0.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisation has just set every flag bit; this narrows the flags to bit 0 and
        // schedules one rebind.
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
        // Reports success for every id even though no variable exists in this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

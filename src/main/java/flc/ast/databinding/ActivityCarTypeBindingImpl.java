/*
 * Builds the concrete binding for activity_car_type. A static table maps each view id to a slot,
 * mapBindings fills a six-entry array from the inflated tree, and the constructor casts each slot
 * for the parent constructor. Slot 0 is the root LinearLayout, which has no table entry. No
 * variables or observable fields are handled, so the dirty-flag cycle sets and clears one bit
 * without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bbytq.jiaozhao.baodian.R;

import stark.common.basic.view.container.StkFrameLayout;

public class ActivityCarTypeBindingImpl extends ActivityCarTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCarTypeClose, 1);
        sViewsWithIds.put(R.id.flXiaoChe, 2);
        sViewsWithIds.put(R.id.flHuoChe, 3);
        sViewsWithIds.put(R.id.flKeChe, 4);
        sViewsWithIds.put(stark.common.api.R.id.container, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries cover the root in slot 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameter list, not the slot order. For example,
        // flHuoChe is slot 3, flKeChe is slot 4 and flXiaoChe is slot 2.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (StkFrameLayout) bindings[3]
            , (StkFrameLayout) bindings[4]
            , (StkFrameLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag records this binding on it.
        // invalidateAll then schedules the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit this binding uses, then asks for a rebind.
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

    /**
     * There is nothing to bind, so this only clears the flags, and hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

// Stand-in for the androidx data binding runtime (not served at any version): maps a layout id to its binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Returns the binding for the view inflated from layoutId, or null for a layout it does not know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}

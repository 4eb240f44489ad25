// Stand-in for the androidx data binding runtime (not served at any version): the binding component type.
package androidx.databinding;

public interface DataBindingComponent {
}

// Plain stand-in for the SDK's component registry (outside code that can't be had, not rebuilt): register keeps nothing.
package framework.core.common.component;

public class ComponentRegistry {

    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object component) {
    }
}

// Plain stand-in for the SDK's component registry (outside code that can't be had, not rebuilt): keeps what is registered.
package framework.core.common.component;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry {

    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private final List<Object> mComponents = new ArrayList<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object component) {
        mComponents.add(component);
    }

    public List<Object> getComponents() {
        return mComponents;
    }
}

// Plain stand-in for the SDK's default component (outside code that can't be had, not rebuilt): holds nothing.
package framework.core.app.base;

public class DefaultComponent<T> {

    public DefaultComponent() {
    }
}

// Stand-in for the app framework's result callback (outside code that can't be had): one result, handed back once.
package base.core.common.callback;

public interface ResultCallback<T> {
    void onResult(T result);
}

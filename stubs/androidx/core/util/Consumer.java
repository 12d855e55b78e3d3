// Stand-in: androidx.core.util.Consumer (the listener type CameraX's video recording takes).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}

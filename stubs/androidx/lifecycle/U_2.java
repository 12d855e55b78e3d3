// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name U_2. The served SavedStateHandle is
// final, so U_2 hands every call on to one (handle); b is get.
package androidx.lifecycle;

public final class U_2 {
    public final SavedStateHandle handle;

    public U_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public U_2() {
        this(new SavedStateHandle());
    }

    public static U_2 of(SavedStateHandle handle) {
        return new U_2(handle);
    }

    /** get. */
    public final Object b(String key) {
        return handle.get(key);
    }

    public final void c(String key, Object value) {
        handle.set(key, value);
    }

    public final boolean contains(String key) {
        return handle.contains(key);
    }
}

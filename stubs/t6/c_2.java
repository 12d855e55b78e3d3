// Stand-in for haze's cache entry (under its short name): the value and when it was last used.
package t6;

public final class c_2 {
    public final Object a;
    public long b;

    public c_2(Object value, long lastAccess) {
        this.a = value;
        this.b = lastAccess;
    }
}

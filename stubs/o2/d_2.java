// Stand-in: DataStore's Preferences.Key under the name the compiled code calls (o2.d_2); a is Key.name.
// The served androidx.datastore.preferences.core.Preferences.Key is final; key() hands back one with the same name
// (keys are equal by name), which is what o2.b_2 stores under.
package o2;

public class d_2 {
    // HAND-BEGIN
    public d_2(java.lang.String name) {
        this.a = name;
    }

    /** The served key with this name. */
    public androidx.datastore.preferences.core.Preferences.Key<Object> key() {
        return new androidx.datastore.preferences.core.Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(a, ((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return a;
    }
    // HAND-END
    // GEN-BEGIN
    public java.lang.String a;
    public d_2() {
    }
    // GEN-END
}

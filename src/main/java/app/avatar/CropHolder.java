/*
 * Holds one launcher callback as a single immutable value.
 */
package app.avatar;

public final class CropHolder {
    public final K6.a_2 launcher;

    public CropHolder(K6.a_2 launcher) {
        this.launcher = launcher;
    }
}

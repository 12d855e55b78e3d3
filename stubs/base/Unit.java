package base;

/**
 * Stands for kotlin.Unit under an invented name: each constant is kotlin.Unit.INSTANCE itself
 * (see w6.SameObject), so the code may declare variables of this name and hand them to Kotlin.
 */
public interface Unit {
    Unit INSTANCE = same();

    private static Unit same() {
        try {
            return (Unit) w6.SameObject.as(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}

package kotlinrt;

import java.util.*;

/** Stands for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE itself (see w6.SameObject). */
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

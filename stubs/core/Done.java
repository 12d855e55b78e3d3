package core;

import java.util.*;

/** Stands for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE itself (see w6.SameObject). */
public interface Done {
    Done INSTANCE = same();

    private static Done same() {
        try {
            return (Done) w6.SameObject.as(Done.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}

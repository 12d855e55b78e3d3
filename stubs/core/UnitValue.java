package core;

import java.util.*;

/** Stands for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE itself (see w6.SameObject). */
public interface UnitValue {
    UnitValue INSTANCE = same();

    private static UnitValue same() {
        try {
            return (UnitValue) w6.SameObject.as(UnitValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}

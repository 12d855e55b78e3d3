// Stand-in helper: the restart lambdas of the activity-compose composables call the code's composable again
// (by name, since stubs do not name the code's classes) with the changed flags marked.
package activity;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {}

    public static void call(String className, String method, Object... args) {
        try {
            Class<?> cls = Class.forName(className);
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a one-argument function of any of the code's function types (a Kotlin Function1 or an invoke(Object)). */
    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object arg) {
        if (function == null) return kotlin.Unit.INSTANCE;
        if (function instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(arg);
        try {
            return function.getClass().getMethod("invoke", Object.class).invoke(function, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a function: " + function, e);
        }
    }

    /** The Context of a composition (LocalContext), or null. */
    public static Object localContext(Object composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c();
        if (local == null) local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
        if (local == null || !(composer instanceof androidx.compose.runtime.ComposerImpl)) return null;
        return ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }

    /** The ComponentActivity a context wraps, or null. */
    public static ComponentActivity activityOf(Object context) {
        Object c = context;
        while (c != null) {
            if (c instanceof ComponentActivity) return (ComponentActivity) c;
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}

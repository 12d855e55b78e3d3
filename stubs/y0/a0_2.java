// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (y0.a0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package y0;

public class a0_2 {
    // HAND-BEGIN
    // Outlined composer helpers under an obfuscated name: b(key, composer, isNode) ends the group
    // open before it (end(isNode)), opens a replace group and hands back its remembered slot (the
    // caller ends the group); d(changed, content, composer, _)
    // runs a node's content and closes the node. (c, a DI provider factory, and a, a path builder
    // start, are other libraries' names that this class also carries.)
    public static Object b(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
    /** A vector path builder started with moveTo(x, y) (the shared class A.F0_2, made with kind 5). */
    public static A.F0_2 a(float x, float y) {
        A.F0_2 p = new A.F0_2(5);
        p.s(x, y);
        return p;
    }
    @SuppressWarnings("unchecked")
    public static Object d(int changed, Object content, Object composer, boolean closeNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (closeNode) ((androidx.compose.runtime.ComposerImpl) composer).q(true);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Dagger's outlined DoubleCheck.provider(new SwitchingProvider(component, id)): the app's
     * component's switching provider is app.di.ServiceFactory (own code, out of the stubs' view, so
     * found by name).
     */
    public static s6.c_2 c(java.lang.Object component, int id) {
        try {
            Class<?> factory = Class.forName("app.di.ServiceFactory");
            for (java.lang.reflect.Constructor<?> k : factory.getConstructors()) {
                Class<?>[] ps = k.getParameterTypes();
                if (ps.length == 2 && ps[1] == int.class && ps[0].isInstance(component)) {
                    return s6.a_2.a((javax.inject.Provider) k.newInstance(component, id));
                }
            }
            throw new IllegalStateException("No ServiceFactory(component, int) for " + component.getClass());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // HAND-END
    // GEN-BEGIN
    public a0_2() {
    }
    // GEN-END
}

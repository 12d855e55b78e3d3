// Stand-in: a Kotlin function reference to a no-argument method (receiver::method, kotlin.jvm.internal's
// FunctionReferenceImpl, as L6.i) under the code's name: invoke calls the named method on the receiver.
package E2;

@SuppressWarnings("rawtypes")
public class ActionReference extends L6.i implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ActionReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method m = getBoundReceiver().getClass().getMethod(getName());
            Object result = m.invoke(getBoundReceiver());
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

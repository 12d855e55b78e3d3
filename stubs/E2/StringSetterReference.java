// Stand-in: a Kotlin function reference to a one-String-argument method (receiver::setX, FunctionReferenceImpl
// as L6.i) under the code's name: invoke calls the named method on the receiver with the value.
package E2;

@SuppressWarnings("rawtypes")
public class StringSetterReference extends L6.i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StringSetterReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(1, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            java.lang.reflect.Method m = getBoundReceiver().getClass().getMethod(getName(), String.class);
            Object result = m.invoke(getBoundReceiver(), value);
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

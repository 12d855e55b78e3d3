package refs;

import java.lang.reflect.Method;

/**
 * Stands for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a
 * receiver) under an invented name: invoke calls the named method of the receiver with the
 * arguments, as the reference would.
 */
public class BoundReference0 extends L6.i implements K6.Function0 {
    public BoundReference0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected final Object callMethod(Object... args) {
        try {
            for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                        method.setAccessible(true);
                        Object result = method.invoke(getBoundReceiver(), args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    }
                }
            }
            throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callMethod();
    }
}

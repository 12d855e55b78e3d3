/*
 * Coroutine exception handler that, on Android API levels below 28, forwards each exception to the
 * handler returned by Thread's static getUncaughtExceptionPreHandler method. On 28 and above it
 * does nothing. The method is found by reflection on first use, and the outcome is cached in
 * _preHandler for later calls.
 */
package app.coroutine2;

import A6.AbstractCoroutineContextElement;
import A6.CoroutineContext;
import W6.CoroutineExceptionHandler;
import W6.w;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // holds this until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(w.s);
        // Uses this as a not-yet-looked-up marker, because null is reserved for a lookup that
        // found no usable method, which must not be retried.
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Thread.UncaughtExceptionHandler handler;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method method2 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is kept, since it is later invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method2.getModifiers()) || !Modifier.isStatic(method2.getModifiers())) {
                        method2 = null;
                    }
                    method = method2;
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }
            // When the method is missing, or returns something other than an
            // UncaughtExceptionHandler, the exception is dropped without further handling.
            Object invoke = method != null ? method.invoke(null, null) : null;
            handler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}

// Stand-in for the WebView support library's boundary invocation handler
// (BoundaryInterfaceReflectionUtil.InvocationHandlerWithDelegateGetter under the code's name): lets
// the WebView side call the app-side object's methods by name, as the real boundary does across
// class loaders.
package F7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class a_2 implements InvocationHandler {
    public final Object a;

    public a_2(Object delegate) {
        this.a = delegate;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Method target = null;
        for (Method m : a.getClass().getMethods()) {
            if (m.getName().equals(method.getName()) && m.getParameterCount() == method.getParameterCount()) {
                target = m;
                break;
            }
        }
        if (target == null) throw new NoSuchMethodException(method.getName());
        try {
            return target.invoke(a, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}

// Stand-in: androidx.work.Configuration.Provider under the code's name work.WorkConfigProvider. An
// application that does not build its configuration itself gets one with the worker factory it holds in a
// public field (as a Hilt application does).
package work;

import java.lang.reflect.Field;

public interface WorkConfigProvider {
    default X2.b_2 getWorkManagerConfiguration() {
        androidx.work.WorkerFactory factory = null;
        for (Field f : getClass().getFields()) {
            if (androidx.work.WorkerFactory.class.isAssignableFrom(f.getType())) {
                try {
                    factory = (androidx.work.WorkerFactory) f.get(this);
                } catch (IllegalAccessException ignored) {
                }
                if (factory != null) break;
            }
        }
        return new X2.b_2(factory);
    }
}

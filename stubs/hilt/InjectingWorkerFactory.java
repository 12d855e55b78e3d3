// Stand-in: androidx.hilt.work.HiltWorkerFactory under the code's name: workers are looked up by class name in
// the map of providers; a provider gives the worker's assisted factory, whose create(Context,
// WorkerParameters) makes the worker. A class not in the map falls back to its own constructor.
package hilt;

import java.lang.reflect.Method;
import java.util.Map;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class InjectingWorkerFactory extends androidx.work.WorkerFactory {
    public final Map<String, ?> workerFactories;

    public InjectingWorkerFactory(Map<String, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) return null;
        Object factory = managers.Suppliers.get(provider);
        if (factory instanceof ListenableWorker) return (ListenableWorker) factory;
        for (Method m : factory.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 2 && p[0].isAssignableFrom(Context.class) && p[1] == WorkerParameters.class) {
                if (!ListenableWorker.class.isAssignableFrom(m.getReturnType()) && m.getReturnType() != Object.class) continue;
                try {
                    return (ListenableWorker) m.invoke(factory, appContext, workerParameters);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create worker " + workerClassName, e);
                }
            }
        }
        throw new IllegalStateException("No create(Context, WorkerParameters) on the factory for " + workerClassName + ": " + factory);
    }
}

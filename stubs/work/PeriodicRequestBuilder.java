// Stand-in: PeriodicWorkRequestBuilder under the code's name work.PeriodicRequestBuilder (joins X2.z_2).
package work;

public class PeriodicRequestBuilder extends X2.z_2 {
    public PeriodicRequestBuilder(Class<?> workerClass, java.util.concurrent.TimeUnit unit) {
        super(workerClass, unit);
    }
}

// Stand-in for Play services tasks' immediate executor (TaskExecutors' zza under the code's name):
// runs each command on the calling thread.
package executor;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stand-in: androidx.work.impl.WorkLauncherImpl under its obfuscated name l_2: starts and stops work through the
// processor on the task executor.
package g3;

public class l_2 {
    public final Y2.e_2 processor;
    public final j3.a_2 taskExecutor;

    public l_2(Y2.e_2 processor, j3.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public final void stopWork(String workSpecId) {
        taskExecutor.a(() -> processor.stopWork(workSpecId));
    }
}

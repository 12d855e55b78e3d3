package g7;

/**
 * Stands for kotlinx.coroutines.tasks' DirectExecutor under its obfuscated name: s runs each task at
 * once on the calling thread.
 */
public final class a_2 implements java.util.concurrent.Executor {
    public static final a_2 s = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

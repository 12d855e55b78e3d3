/*
 * Holds an Executor plus f_2, Z3.c_2, d_2 and b4.c_2 collaborators, each set once by the
 * constructor and exposed as a public final field.
 */
package app.task;

import T3.q_2;
import U3.f_2;
import a4.d_2;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner implements Scheduler {
    /**
     * Named after q_2's class rather than this one, so its records appear under that logger name.
     */
    public static final Logger logger = Logger.getLogger(q_2.class.getName());
    public final Executor executor;
    public final f_2 uploader;
    public final Z3.c_2 config;
    public final d_2 store;
    public final b4.c_2 scheduler;

    public TaskRunner(Executor executor, f_2 expiryLambda, Z3.c_2 bot,
                      d_2 taskStore, b4.c_2 taskScheduler) {
        this.executor = executor;
        this.uploader = expiryLambda;
        this.config = bot;
        this.store = taskStore;
        this.scheduler = taskScheduler;
    }

}

package crash;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * The process's uncaught exception handler: writes the crash (time, thread and stack trace) to
 * last_crash.txt in the app's files, which the next start shows as a crash notice, and then hands
 * the exception to the handler installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File file = new File(this.context.getFilesDir(), "last_crash.txt");
            try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
                writer.println("Time: " + new java.util.Date());
                writer.println("Thread: " + thread.getName());
                throwable.printStackTrace(writer);
            }
        } catch (Throwable ignored) {
            // Writing the notice must not hide the crash itself.
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}

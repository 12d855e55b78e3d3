// Stand-in for CameraX's ImageAnalysis use case: made from its configuration, holds the analyzer
// and the executor it runs on until cleared; deliver() hands a frame to the analyzer (an
// ImageAnalysis.Analyzer) on its executor, keeping only the latest while one is analyzed.
package usecase;

import java.util.concurrent.Executor;

public class ImageAnalysis {
    /** ImageAnalysis.Analyzer: gets each frame and closes it when done. */
    public interface Analyzer {
        void analyze(EmptyFrame frame);
    }

    public final Object config;
    private volatile Executor executor;
    private volatile Object analyzer;

    public ImageAnalysis(Object config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    public Object getAnalyzer() {
        return analyzer;
    }

    public Executor getExecutor() {
        return executor;
    }

    private final java.util.concurrent.atomic.AtomicBoolean busy = new java.util.concurrent.atomic.AtomicBoolean();

    /** Hands frame to the analyzer unless it is still busy with the previous one. */
    public boolean deliver(EmptyFrame frame) {
        Executor ex = executor;
        Object a = analyzer;
        if (ex == null || !(a instanceof Analyzer) || !busy.compareAndSet(false, true)) {
            frame.close();
            return false;
        }
        ex.execute(() -> {
            try {
                ((Analyzer) a).analyze(frame);
            } finally {
                busy.set(false);
            }
        });
        return true;
    }
}

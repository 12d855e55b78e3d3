// Stand-in for CameraX's ImageAnalysis use case: made from its configuration, holds the analyzer
// and the executor it runs on until cleared.
package usecase;

import java.util.concurrent.Executor;

public class ImageAnalysis {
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
}

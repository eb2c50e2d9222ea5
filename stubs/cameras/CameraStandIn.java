// Stand-in: the phone's camera, which this machine lacks (and CameraX is not served). The QR screen opens it with
// its analysis executor and a frame analyzer; show(Bitmap) is the entry point through which a test presents a
// picture, which reaches the analyzer on that executor as CameraX's ImageAnalysis hands frames over. Once the
// executor is shut down the camera is closed and shown pictures go nowhere.
package cameras;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public final class CameraStandIn {
    private static ExecutorService executor;
    private static Consumer<Bitmap> analyzer;

    private CameraStandIn() {
    }

    public static synchronized void open(ExecutorService analysisExecutor, Consumer<Bitmap> frameAnalyzer) {
        executor = analysisExecutor;
        analyzer = frameAnalyzer;
    }

    public static synchronized void show(Bitmap frame) {
        if (executor != null && !executor.isShutdown()) {
            Consumer<Bitmap> target = analyzer;
            executor.execute(() -> target.accept(frame));
        }
    }
}

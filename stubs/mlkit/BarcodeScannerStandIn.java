// Stand-in: ML Kit's barcode scanner under the name the app's code calls. ML Kit's on-device decoder does not
// run on a JVM, so process() hands the picture on to ZXing. process(Bitmap) is the entry point through which
// the camera stand-in's analyzer (cameras.CameraStandIn) or a test presents an image; like ML Kit's process(),
// it yields the list of barcodes found (empty when there is none), and a closed scanner refuses to work.
package mlkit;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

import app.pairing.Z6;

public final class BarcodeScannerStandIn implements mlkit.BarcodeScanner {
    private volatile boolean closed;

    public List<mlkit.BarcodeStandIn> process(Bitmap image) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<mlkit.BarcodeStandIn> barcodes = new ArrayList<>();
        try {
            // MultiFormatReader.decode yields one result at most, so the list holds one barcode at
            // most, where ML Kit can report several in one image.
            String rawValue = new MultiFormatReader().decode(bitmap).getText();
            barcodes.add(new mlkit.BarcodeStandIn(new mlkit.BarcodeSourceStandIn(0, new Z6(rawValue))));
        } catch (NotFoundException noCode) {
            // No barcode in this picture: the list stays empty.
        }
        return barcodes;
    }

    public void close() {
        closed = true;
    }
}

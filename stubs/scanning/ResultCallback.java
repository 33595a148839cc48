// Stand-in: the QR scanner's ImageAnalysis analyzer (R8 lambda kind 5): each frame goes to ML Kit barcode scanning
// (zzyb.scan, which hands on to ZXing); the first barcode's raw value is handed once to the result callback on the main
// thread. The frame is closed after each try.
package scanning;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;

import java.util.List;
import java.util.function.Consumer;

import camera.ImageProxy;

public final class ResultCallback implements Consumer<ImageProxy> {
    public final Object resultController;
    public final Object state;
    public final functions.ValueCallback callback;
    public final int kind;
    private volatile boolean delivered;

    public ResultCallback(Object resultController, Object state, functions.ValueCallback callback, int kind) {
        this.resultController = resultController;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(ImageProxy image) {
        try {
            if (delivered) {
                return;
            }
            List<zzyb> barcodes = zzyb.scan(image.luminance, image.getWidth(), image.getHeight());
            if (!barcodes.isEmpty() && barcodes.get(0).zzm() != null) {
                delivered = true;
                String rawValue = barcodes.get(0).zzm();
                Log.d("QrScanner", "Barcode found: " + rawValue);
                new Handler(Looper.getMainLooper()).post(() -> callback.invoke(rawValue));
            }
        } catch (RuntimeException e) {
            Log.w("QrScanner", "Barcode scanning failed", e);
        } finally {
            image.close();
        }
    }
}

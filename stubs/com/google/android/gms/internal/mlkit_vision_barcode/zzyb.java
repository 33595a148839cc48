// Stand-in: ML Kit's barcode result (zzyb: zza format, zzb value type, zzm raw value, zzo corner points); scan hands
// a frame's luminance to ZXing (com.google.zxing) and returns what it decodes.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * ZXing gives at most one result per frame in this stub, unlike ML Kit's scanner, which can return
 * several barcodes from a frame.
 */
public final class zzyb {
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UNKNOWN = -1;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;

    private final int format;
    private final int valueType;
    private final String rawValue;
    private final Point[] cornerPoints;

    public zzyb(int format, int valueType, String rawValue, Point[] cornerPoints) {
        this.format = format;
        this.valueType = valueType;
        this.rawValue = rawValue;
        this.cornerPoints = cornerPoints;
    }

    public int zza() {
        return format;
    }

    public int zzb() {
        return valueType;
    }

    public String zzm() {
        return rawValue;
    }

    public Point[] zzo() {
        return cornerPoints;
    }

    /** The barcodes in a frame of luminance bytes (width x height, one byte a pixel). */
    public static List<zzyb> scan(byte[] luminance, int width, int height) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            String text = result.getText();
            // Only TEXT or URL, chosen by the http or https prefix, and only QR or unknown format
            // come out of this stub; ML Kit also reports value types such as Wi-Fi or email and
            // has a code for each format.
            int type = text.startsWith("http://") || text.startsWith("https://") ? TYPE_URL : TYPE_TEXT;
            int format = result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? FORMAT_QR_CODE : FORMAT_UNKNOWN;
            ResultPoint[] points = result.getResultPoints();
            Point[] corners = new Point[points == null ? 0 : points.length];
            for (int i = 0; i < corners.length; i++) {
                corners[i] = new Point((int) points[i].getX(), (int) points[i].getY());
            }
            return Collections.singletonList(new zzyb(format, type, text, corners));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }
}

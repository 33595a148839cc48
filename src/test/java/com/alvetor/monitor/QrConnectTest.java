package com.alvetor.monitor;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** J1 from the start: the Connection screen's QR scanner reads the PC's connect link from the camera and connects. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class QrConnectTest {
    @Test
    public void aQrCodeOfTheConnectLinkConnects() throws Exception {
        // The camera stand-in's frames: a QR code of the PC's connect link, decoded by ZXing.
        java.io.File image = java.io.File.createTempFile("connect", ".png");
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter()
                .encode("frameforge://connect?ip=127.0.0.1&port=8004", com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // A set module is painted black (0) and an empty one white, the dark-on-light
                // polarity a QR decoder reads.
                picture.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        javax.imageio.ImageIO.write(picture, "png", image);
        System.setProperty("monitor.camera.image", image.getPath());
        System.setProperty("monitor.probe.host", "127.0.0.1");
        StartRunner.freshProcess();
        StartRunner start = new StartRunner(new PrintStream(java.io.OutputStream.nullOutputStream()));
        try {
            start.startPc("8004");
            start.launch(MainActivity.class);
            assertTrue(start.waitForText("Scan QR code", 20));
            start.step("tap Scan QR code");
            start.step("allow");
            assertTrue(start.waitForText("Exit", 30));
        } finally {
            start.close();
        }
    }
}

// Stand-in for an R8-merged holder under an invented name: sp / stringResource (ge.c_2), some icons, WindowCompat, a trace-name helper, the ASCII HUD overlay; its instances stand for TypefaceCompat's platform impl (createFromFontInfo).
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Window;
import composeui.ScreenNode;
import composeui.ScreenTree;

/**
 * Forwards string, text-unit and icon lookups to ge.c_2, emits the HUD as text nodes into
 * ScreenTree, and its instances stand in for TypefaceCompat's platform implementation.
 */
public class StringResources {
    /** Icons.Filled.ArrowDropDown, built and kept by the caller. */
    public static vector.ImageVector dropDownIcon;

    public StringResources() {
    }

    public static String getString(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static String string(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ge.c_2.I(id, composer);
    }

    public static long sp(double value) {
        return ge.c_2.y(value);
    }

    public static long fontSize(double value) {
        return ge.c_2.y(value);
    }

    public static long fractionalFontSize(double value) {
        return ge.c_2.w(value);
    }

    public static long packTextUnit(float value, long type) {
        return ge.c_2.D(value, type);
    }

    public static d3.g_2 colorsToolIcon() {
        return ge.c_2.icon("Filled.ColorLens");
    }

    public static d3.g_2 paletteIcon() {
        return ge.c_2.icon("Filled.Palette");
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Calls the platform method directly, which exists only from API 30, whereas WindowCompat
        // also covers older versions through system UI flags.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** A trace section name, cut to the 127 characters Trace allows. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** TypefaceCompat createFromFontInfo: downloadable fonts are not fetched here, so there is none. */
    public Typeface createFromFontInfo(Context context, fonts.FontInfo[] fonts, int style) {
        return null;
    }

    /**
     * The ASCII-synthwave HUD: the same readings as the other stats overlays, shown as text lines
     * (what a person reads on it).
     */
    public static void renderFallbackOverlay(int fps, double frameTimeMs, String cpuName, int cpuUsage, int cpuTemp,
            int cpuClock, int cpuPower, String gpuName, int gpuUsage, int gpuTemp, int reservedInt, int gpuPower,
            double vramGb, double reservedDouble, double memoryUsedGb, double memoryTotalGb, int memoryUsage,
            String hostName, String targetName, long fpsTextSize, boolean wideLayout, boolean showFps,
            boolean showCpu, boolean showGpu, boolean showMemory, boolean showFrameTime, boolean showPower,
            boolean showTarget, boolean unusedFlag, Object modifier, Object composer, int changed) {
        ScreenTree.open(new ScreenNode("layout", null));
        if (hostName != null) {
            ScreenTree.emit(new ScreenNode("text", hostName));
        }
        if (showFps) {
            ScreenTree.emit(new ScreenNode("text", "FPS " + fps));
        }
        if (showFrameTime) {
            ScreenTree.emit(new ScreenNode("text", String.format(java.util.Locale.ROOT, "%.1f ms", frameTimeMs)));
        }
        if (showCpu) {
            ScreenTree.emit(new ScreenNode("text", "CPU " + (cpuName == null ? "" : cpuName + " ") + cpuUsage + "%"
                    + " " + cpuTemp + "\u00b0C" + (showPower ? " " + cpuPower + " W" : "")));
        }
        if (showGpu) {
            ScreenTree.emit(new ScreenNode("text", "GPU " + (gpuName == null ? "" : gpuName + " ") + gpuUsage + "%"
                    + " " + gpuTemp + "\u00b0C" + (showPower ? " " + gpuPower + " W" : "")));
        }
        if (showMemory) {
            ScreenTree.emit(new ScreenNode("text", String.format(java.util.Locale.ROOT, "RAM %.1f/%.1f GB %d%%",
                    memoryUsedGb, memoryTotalGb, memoryUsage)));
        }
        if (showTarget && targetName != null && !targetName.isEmpty()) {
            ScreenTree.emit(new ScreenNode("text", targetName));
        }
        ScreenTree.close();
    }

    public static String string(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ge.c_2.J(id, formatArgs, composer);
    }
}

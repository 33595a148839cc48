// Stand-in: material3 pieces under an invented name: ModalBottomSheet (iconButton) and its state, a clip shape, and a layer's fill fraction.
package app.ui.widgets;

public class GaugeGeometry implements x2.p1_2 {
    public static final GaugeGeometry INSTANCE = new GaugeGeometry();

    /** rememberModalBottomSheetState(). */
    public static v4 rememberStyle(Object composer, int changed, int defaults) {
        return a3_2.f(composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void iconButton(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        a3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** The filled part of the layer: the fraction, kept within 0..1. */
    public static float currentExtent(Object layer, float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** The whole extent of the layer. */
    public static float totalExtent(Object layer, float fraction) {
        return 1f;
    }
}

package app.ui2;

import com.alvetor.monitor.R;

/**
 * Labels and icons the app's sections pass as content (the rename dialog's fields and buttons,
 * the widget library's close icon and search placeholder, the gauge editor's move arrows), and the flag
 * read the USB banner makes.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The Boolean a state holds (the USB banner's connecting flag). */
    public static final boolean readBoolean(c2.m3_2 state) {
        return PerfOverlayKt.isSet(state);
    }

    public static final k2.d_2 firstButtonLabel = PerfOverlayKt.label(-1581472560, R.string.cancel);
    public static final k2.d_2 secondButtonLabel = PerfOverlayKt.label(-1581472561, R.string.save);
    public static final k2.d_2 thirdButtonLabel = PerfOverlayKt.label(-1581472562, R.string.reset);
    public static final k2.d_2 firstFieldLabel = PerfOverlayKt.label(-1581472563, R.string.rename_cpu);
    public static final k2.d_2 secondFieldLabel = PerfOverlayKt.label(-1581472564, R.string.rename_gpu);
    public static final k2.d_2 thirdFieldLabel = PerfOverlayKt.label(-1581472565, R.string.edit_game_name);
    public static final k2.d_2 fourthFieldLabel = PerfOverlayKt.label(-1581472566, R.string.custom_name_label);
    public static final k2.d_2 closeIcon = PerfOverlayKt.icon(-1581472567, "close");
    public static final k2.d_2 searchPlaceholder = PerfOverlayKt.label(-1581472568, R.string.search_sensor_placeholder);
    /** The gauge editor's move buttons: OverlayLambda's "Mover Esquerda" and "Mover Direita" arrows (kinds 19 and 20). */
    public static final k2.d_2 moveBackIcon = new k2.d_2(-1581472569, new OverlayLambda(19), false);
    public static final k2.d_2 moveForwardIcon = new k2.d_2(-1581472570, new OverlayLambda(20), false);
}

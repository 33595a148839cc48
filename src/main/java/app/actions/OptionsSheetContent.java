/*
 * Builds the sheet's buttons by calling option once per action, each with its own string resource;
 * the scope and change flags passed to c are not read, and neither is kind.
 */
package app.actions;

import com.alvetor.monitor.R;

/**
 * Content of UiComponents.showOptionsSheet (kind 0): the three ways to reach the PC, one button
 * each, in order: scan the QR code, enter the address by hand, connect over USB.
 */
public final class OptionsSheetContent implements kf.q_2 {
    public final kf.a_2 onPrimaryAction;
    public final kf.a_2 onSecondaryAction;
    public final kf.a_2 onTertiaryAction;
    public final int kind;

    public OptionsSheetContent(kf.a_2 onPrimaryAction, kf.a_2 onSecondaryAction, kf.a_2 onTertiaryAction, int kind) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Each label is looked up through the composer on every composition.
        option(onPrimaryAction, R.string.btn_scan_qr, composer);
        option(onSecondaryAction, R.string.btn_connect_manual, composer);
        option(onTertiaryAction, R.string.usb_help_title, composer);
        return we.d0_2.a;
    }

    /**
     * Resolves the label before building the row content, so the lambda only captures finished
     * text; the button is created enabled and runs action on click.
     */
    private static void option(kf.a_2 action, int label, Object composer) {
        String text = ge.c_2.I(label, composer);
        // The lambda's own composer c is used to draw the text, not the outer one.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, flags) -> {
            z1.v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        z1.t_2.k(action, null, true, null, null, null, content, composer, 0, 0);
    }
}

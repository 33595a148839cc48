package app.ui2;

import com.alvetor.monitor.R;

/**
 * Fixed contents of the background editor: the pick-image button's label (ThemeShowcaseContent's
 * image icon and studio_pick_image) and the previews of the OLED (ThemeStudioContent's "OLED Puro") and dynamic
 * backgrounds.
 */
public final class CardStyleLambdas {
    public static final kf.q_2 pickImageLabel = new ThemeShowcaseContent(14);
    public static final kf.p_2 oledPreview = new ThemeStudioContent(13);
    public static final kf.p_2 dynamicPreview = new kf.p_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            StudioUi.text(composer, ge.c_2.I(R.string.studio_bg_dynamic, composer));
            return we.d0_2.a;
        }
    };

    private CardStyleLambdas() {
    }
}

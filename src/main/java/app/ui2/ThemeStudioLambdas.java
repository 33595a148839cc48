package app.ui2;

/** Content the theme studio's sections pass to their buttons. */
public final class ThemeStudioLambdas {
    private ThemeStudioLambdas() {
    }

    /** The label of the live demo's button; the code does not hold its text, "DEMO" stands for it. */
    public static final k2.d_2 demoButtonContent = PerfOverlayKt.text(-1219283460, "DEMO");
}

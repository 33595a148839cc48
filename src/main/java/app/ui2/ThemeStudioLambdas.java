package app.ui2;

/** Content the theme studio's sections pass to their buttons. */
public final class ThemeStudioLambdas {
    private ThemeStudioLambdas() {
    }

    /** The label of the live demo's red button: "Encerrar" (ThemeShowcaseContent's end label). */
    public static final kf.q_2 demoButtonContent = new ThemeShowcaseContent(11);
}

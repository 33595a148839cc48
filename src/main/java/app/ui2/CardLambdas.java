package app.ui2;

/**
 * Content of the Forge collection page's own card: the FrameForge Classic theme (ThemeShowcaseContent's
 * theme card: picture, PRO badge, title and description).
 */
public final class CardLambdas {
    public static final kf.q_2 collectionCardContent = new ThemeShowcaseContent(1);

    private CardLambdas() {
    }
}

package app.ui2;

/**
 * Content of the Forge collection page's own card: the FrameForge Classic theme.
 */
public final class CardLambdas {
    public static final kf.p_2 collectionCardContent = new kf.p_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            StudioUi.text(composer, "FrameForge Classic");
            StudioUi.text(composer, "Elegante, sem tem\u00e1tica de jogo");
            return we.d0_2.a;
        }
    };

    private CardLambdas() {
    }
}

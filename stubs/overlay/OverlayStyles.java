// Stand-in: a companion holder (its Companion object) under an invented name.
package overlay;

public final class OverlayStyles {
    public static final JsonStateTwo Companion = new JsonStateTwo();

    private OverlayStyles() {
    }
}

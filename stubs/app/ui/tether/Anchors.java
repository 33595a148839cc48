// Stand-in: Compose TextRange under an invented name; only its Companion is read.
package app.ui.tether;

public final class Anchors {
    public static final Companion Companion = new Companion();

    private Anchors() {
    }
}

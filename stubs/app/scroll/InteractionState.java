// Stand-in for androidx.compose.foundation.ScrollState under another name; y0.p1_2 implements it. Nothing scrolls, so no scroll is ever in progress.
package app.scroll;

public interface InteractionState {
    /** Whether a scroll is in progress. */
    interface Status {
        boolean isActive();
    }

    /** The scroll status: never active here. */
    Status status = () -> false;
}

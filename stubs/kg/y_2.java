// Stand-in for androidx.compose.ui.graphics.Paint (R8 name; the name also appears as a serialization class elsewhere, not in this build's callers): w sets alpha.
package kg;

public class y_2 {
    public float alpha = 1f;

    /** setAlpha. */
    public void w(float alpha) {
        this.alpha = alpha;
    }
}

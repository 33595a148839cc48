// Stand-in: Compose graphics Paint under an invented name: holds the alpha it is given; nothing is drawn.
package style;

public class Paint {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}

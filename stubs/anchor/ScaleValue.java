// Stand-in for a Compose constant scale read by a saver under this name.
package anchor;

public final class ScaleValue {
    public static float value = 1.0F;

    private ScaleValue() {
    }
}

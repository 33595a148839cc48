// Stand-in for a spacing value decoded from an int under an invented name.
package style;

public class SpacingValue {
    public final int value;

    public SpacingValue(int value) {
        this.value = value;
    }
}

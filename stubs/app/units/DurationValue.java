// Stand-in: Compose's Constraints value class (boxed) under an invented name.
package app.units;

public final class DurationValue {
    public final long a;

    public DurationValue(long a) {
        this.a = a;
    }
}

// Stand-in for the unspecified handle position under an invented name.
package selection;

public final class SelectionDefaults {
    public static final layout.Position unspecifiedPosition = new layout.Position(Float.NaN, Float.NaN);
}

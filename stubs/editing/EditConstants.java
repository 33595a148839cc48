// Stand-in for an editing constant under an invented name.
package editing;

public final class EditConstants {
    public static final int value = 0;
}

// Stand-in: kotlin.Triple under an invented name.
package tuples;

public class ThemeEntry extends core.Triple {
    public ThemeEntry(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

// Stand-in: kotlin.Pair under an invented name.
package tuples;

public class BackgroundOption extends core.Pair {
    public BackgroundOption(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in: kotlin.Triple under another of its names (in the chain core.Triple > app.common.ThemeEntry > app.model.Triple > we.p_2).
package app.common;

public class ThemeEntry extends core.Triple {
    public ThemeEntry(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

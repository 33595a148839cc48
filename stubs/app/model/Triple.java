// Stand-in: kotlin.Triple under one of its names (core.Triple at the top, app.model.Triple below it).
package app.model;

public class Triple extends app.common.ThemeEntry {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (spacedBy).
package d1;

import layout.Spacing;

public final class Arrangement {
    private Arrangement() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}

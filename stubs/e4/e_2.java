// Stand-in for AsyncTypefaceCache.Key (R8 name): a font as a cache key.
package e4;

import java.util.Objects;

public final class e_2 {
    public final i_2 a;

    public e_2(i_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}

// Stand-in for the SVG path-data parser (PathParser, R8 name): path data is not turned into nodes here, so a path is empty.
package o9;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    public static List H(i_2 parser, String pathData) {
        return Collections.emptyList();
    }
}

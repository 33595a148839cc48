// Stand-in for ImageVectorCache (R8 name): parsed vectors by key, weakly held.
package v3;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}

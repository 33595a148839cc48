// Stand-in: kotlin.collections.MapsKt (mapOf over pairs) under the name the code uses.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(holders.PairHolder... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (holders.PairHolder pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}

// Stand-in: kotlin.collections.MapsKt under its R8 name xe.b0_2.
package xe;

public final class b0_2 {
    private b0_2() {
    }

    /** getValue(Map, key): throws when the key is missing. */
    public static Object V(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int W(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(vararg Pair): keeps the pairs' order. */
    public static java.util.Map X(holders.PairHolder... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(W(pairs.length));
        for (holders.PairHolder pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

// Stand-in: kotlinx.serialization.json.internal.CharArrayPool under the name the code uses.
package codec;

import collections.DequeList;

public final class CharArrayCache {
    public static final CharArrayCache shared = new CharArrayCache();

    public final DequeList arrays = new DequeList();
    public int pooledChars;

    private CharArrayCache() {
    }
}

// Stand-in: kotlinx.serialization.json.internal.WriteMode under the name the code uses.
package codec;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

public enum NestingMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final AbstractList ENTRIES = (AbstractList) EnumEntriesKt.enumEntries(values());
}

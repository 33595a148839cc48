// Stand-in: kotlin.collections.EmptyList, the default a generated serializer compares a list with, under the name the code uses.
package common;

import java.util.List;

public final class Defaults {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}

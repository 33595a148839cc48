// Stand-in: kotlin.LazyThreadSafetyMode (R8 name we.h_2). The real enum is final, so this is its own enum with the same constants.
package we;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

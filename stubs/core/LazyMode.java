// Stand-in: kotlin.LazyThreadSafetyMode under an invented name. The real enum is final, so this is its own enum with the same constants.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

// Stand-in for the Companion of the first-commit size.Size2 (used with no import from size).
package size;

public final class Size2Companion {
}

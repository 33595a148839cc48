// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (R8-outlined).
package runtime;

public final class BranchErrors {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

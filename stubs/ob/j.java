// Stand-in: kotlin.NoWhenBranchMatchedException throw, outlined by R8 (ob.j.d).
package ob;

public final class j {
    private j() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for an R8-outlined helper: e() throws KotlinNothingValueException (what follows a call that never
// returns, such as collecting a StateFlow).
package v7;

public final class a_2 {
    private a_2() {
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}

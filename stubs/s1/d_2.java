// Stand-in for a foundation text flag holder (R8 name s1.d_2): a whether the extra input-session coroutine runs (off here).
package s1;

public final class d_2 {
    public static boolean a;
}

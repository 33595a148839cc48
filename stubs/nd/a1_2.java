// Stand-in for Firebase Sessions' SessionsActivityLifecycleCallbacks (R8 name nd.a1_2): c the lifecycle client, b a foreground event is pending.
package nd;

public final class a1_2 {
    public static u0_2 c;
    public static boolean b;

    private a1_2() {
    }
}

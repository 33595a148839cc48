// Stand-in for Firebase Sessions' LifecycleServiceBinderImpl (R8 name nd.z0_2): a the FirebaseApp.
package nd;

public class z0_2 implements x0_2 {
    public final o_2.App a;

    public z0_2(o_2.App app) {
        this.a = app;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name).
package f4;

public final class l0_2 {
    public final g0_2 a;
    public final z_2 b;

    public l0_2(g0_2 service, z_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}

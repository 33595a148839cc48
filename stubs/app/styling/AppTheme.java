// Stand-in: material-icons ImageVector getters (Icons.Filled.LockOpen, Icons.Filled.QrCode) under the name the code uses; plain named ImageVectors, nothing is drawn.
package app.styling;

public class AppTheme {
    public static d3.g_2 getUnlockIcon() {
        return new d3.e_2("Filled.LockOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static d3.g_2 getQrIcon() {
        return new d3.e_2("Filled.QrCode", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}

// Stand-in: Firebase Sessions' SessionEvents under its short name: a(app) is getApplicationInfo, here the package name with
// the device's model and Android version.
package nd;

public final class h0_2 {
    private h0_2() {
    }

    public static String[] a(String packageName) {
        return new String[] {packageName, android.os.Build.MODEL, android.os.Build.VERSION.RELEASE};
    }
}

// Stand-in for an app font holder under an invented name: the display family (the platform default here).
package fonts;

public final class AppFonts {
    public static final e4.l_2 DISPLAY = new e4.f_2();
}

// Stand-in: coil3.compose's LocalPlatformContext (R8 name): on Android it is LocalContext.
package c7;

public final class b0_2 {
    public static final Object a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private b0_2() {
    }
}

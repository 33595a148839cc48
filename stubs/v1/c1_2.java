// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name): LocalTextSelectionColors, defaulting to the Material blue.
package v1;

public final class c1_2 {
    public static final c2.n3_2 a = new c2.n3_2((kotlin.jvm.functions.Function0<Object>) () -> new b1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private c1_2() {
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerType (R8 name): 1 touch, 2 mouse, 3 stylus, 4 eraser.
package k3;

public final class l0_2 {
    public static final Object Companion = new Object();
}

// Stand-in for the pointer-input modifier node that is a PointerInputScope (R8 name): awaitPointerEventScope never gets an event here.
package k3;

public abstract class u0_2 implements d0_2, PointerInputScope, app.pointer.PointerInputScope, app.data.DataSource {
    /** awaitPointerEventScope(block, continuation): suspends for good, since no pointer event ever comes. */
    public Object V0(Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

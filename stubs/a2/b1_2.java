// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors (R8 name a2.b1_2): the anchor of each value.
package a2;

public class b1_2 {
    public final java.util.Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public b1_2(java.util.Map<?, ?> anchors) {
        this.a = (java.util.Map<Object, Object>) anchors;
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): its setters are kept, nothing is drawn.
package x2;

public interface l1_2 {
    /** setAlpha */
    default void c(float alpha) {
    }

    /** setScaleX */
    default void n(float scaleX) {
    }

    /** setScaleY */
    default void y(float scaleY) {
    }

    /** setShape (the layer's clip shape; R8 gives it the same short name as setScaleY) */
    default void y(x2.p1_2 shape) {
    }
}

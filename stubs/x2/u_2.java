// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name): nothing is drawn.
package x2;

public interface u_2 {
    /** saveLayer(bounds, paint) */
    default void o(w2.f_2 bounds, Object paint) {
    }

    /** save() */
    default void h() {
    }

    /** restore() */
    default void s() {
    }
}

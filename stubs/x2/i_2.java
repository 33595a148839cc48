// Stand-in for androidx.compose.ui.graphics.Path (R8 name): nothing is drawn, so a path keeps no geometry.
package x2;

public interface i_2 extends graphics.Path, graphics.PathBuilder, paint.PathBuilder {
    /** close() */
    default void c() {
    }

    /** lineTo(x, y) */
    default void e(float x, float y) {
    }

    /** moveTo(x, y) */
    default void f(float x, float y) {
    }

    @Override
    default void moveTo(float x, float y) {
        f(x, y);
    }

    @Override
    default void lineTo(float x, float y) {
        e(x, y);
    }

    @Override
    default void close() {
        c();
    }
}

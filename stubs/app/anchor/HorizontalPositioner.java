// Stand-in: Compose ui Alignment.Horizontal-style positioner under an invented name: places content of a size within the constraints.
package app.anchor;

public interface HorizontalPositioner {
    int position(m4.q_2 scope, long constraints, int size, m4.t_2 layoutDirection);
}

// Stand-in for androidx.compose.ui.layout.Measurable (R8 name).
package n3;

public interface t0_2 {
    /** measure(constraints). */
    h1_2 L(long constraints);
}

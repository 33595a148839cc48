// Stand-in for androidx.compose.ui.unit.Density (R8 name).
package m4;

public interface d_2 {
    /** density */
    float a();

    /** fontScale */
    float b0();
}

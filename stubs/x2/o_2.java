// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name) as an image draw receives it.
package x2;

public interface o_2 {
}

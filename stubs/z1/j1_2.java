// Stand-in: material3 FloatingActionButtonElevation (R8 z1.j1_2): a plain value, nothing is drawn.
package z1;

public class j1_2 {
}

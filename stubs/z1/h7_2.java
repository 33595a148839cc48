// Stand-in for Material3's TooltipState (R8 name z1.h7_2): c(priority) shows it, b() whether it is visible.
package z1;

public interface h7_2 {
    Object c(Object priority, Object continuation);

    boolean b();
}

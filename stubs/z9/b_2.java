// Stand-in for a Play services target object (R8 name z9.b_2) that DraggableOffset wraps.
package z9;

public class b_2 {
}

// Stand-in for a text-input request configuration (R8 name t1.o_2).
package t1;

public class o_2 {
}

// Stand-in for a Painter parameter type (R8 name); every c3.b_2 painter is one.
package a8;

public interface b0_2 {
}

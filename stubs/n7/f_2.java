// Stand-in for coil.size.Scale (R8 name).
package n7;

public enum f_2 {
    FILL,
    FIT
}

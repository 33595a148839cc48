// Stand-in for AbstractFuture's listener entry (R8 name).
package r4;

public class d_2 {
}

// Stand-in for AbstractFuture's waiter node (R8 name).
package r4;

public class g_2 {
}

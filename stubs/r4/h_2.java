// Stand-in for AbstractFuture (R8 name), as its atomic helper sees it.
package r4;

public class h_2 {
}

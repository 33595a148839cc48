// Stand-in for the request type an R8-merged HTTP builder's m() returns (the artwork search request).
package s;

public class q0_2 {
}

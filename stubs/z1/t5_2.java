// Stand-in: a material3 node (R8 z1.t5_2) whose b0 callback a coroutine runs.
package z1;

public class t5_2 {
    public kf.a_2 b0;
}

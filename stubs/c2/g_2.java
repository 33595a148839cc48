// Stand-in for Compose's BroadcastFrameClock (R8 name c2.g_2): the frame source a recompose loop waits on.
package c2;

public class g_2 {
}

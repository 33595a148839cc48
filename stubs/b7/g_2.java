// Stand-in for coil's event listener (R8 name b7.g_2).
package b7;

public class g_2 {
}

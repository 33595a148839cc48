// TODO
package o2;

public class g_2 {
}

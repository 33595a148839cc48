// TODO
package o2;

public class v_2 {
}

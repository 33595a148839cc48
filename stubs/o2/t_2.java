// TODO
package o2;

public class t_2 {
}

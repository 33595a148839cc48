// TODO
package o2;

public class h_2 {
}

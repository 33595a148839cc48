// TODO
package p2;

public class e_2 {
}

// TODO
package p2;

public class a_2 {
}

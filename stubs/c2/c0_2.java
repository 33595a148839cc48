// TODO
package c2;

public class c0_2 {
}

// TODO
package c2;

public class c3_2 {
}

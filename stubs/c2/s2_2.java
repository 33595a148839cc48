// TODO
package c2;

public class s2_2 {
}

// TODO
package c2;

public class w2_2 {
}

// Stand-in for Compose's ReusableRememberObserver kind (R8 name; only tested with instanceof).
package c2;

public class w2_2 {
}

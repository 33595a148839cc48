// Stand-in for Compose's Applier (R8 name): i() moves up to the parent node.
package c2;

public class c_2 {
    public void i() {
    }
}

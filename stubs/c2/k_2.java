// Stand-in for Compose's ComposeNodeLifecycleCallback holder kind (R8 name; only tested with instanceof).
package c2;

public class k_2 {
}

// Stand-in for Compose's RememberObserverHolder (R8 name; only tested with instanceof).
package c2;

public class s2_2 extends app.settings.s2_2 {
}

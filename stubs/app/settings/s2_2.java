// Stand-in for Compose's RememberObserverHolder: a is the remembered object.
package app.settings;

public class s2_2 {
    public Object a;
}

// Stand-in for Compose's RememberEventDispatcher (R8 name): e the remembering list, h the pending set.
package k2;

public class k_2 {
    public Object e;
    public Object h;

    /** Records a RememberObserverHolder to forget. */
    public void e(c2.s2_2 holder) {
    }
}

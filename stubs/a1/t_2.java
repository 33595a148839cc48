// Stand-in for Compose foundation's mutator owner (R8 name a1.t_2): d the "in progress" state, c its MutatorMutex, b the scope handed to the block.
package a1;

public class t_2 {
    /** The "in progress" flag: setValue(value) sets it. */
    public static final class Flag {
        public volatile boolean value;

        public void setValue(Object newValue) {
            value = Boolean.TRUE.equals(newValue);
        }
    }

    public final Flag d = new Flag();
    public Object c;
    public Object b;
}

// Stand-in for an input-source/event value with a type (PointerType-like) under an invented name.
package input;

public class InputSourceCompanion {
    public static final Object Companion = new Object();

    public final int type;

    public InputSourceCompanion(int type) {
        this.type = type;
    }
}

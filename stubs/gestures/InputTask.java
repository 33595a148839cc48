// Stand-in for the suspend block DefaultScrollableState.scroll hands to its mutex, under an invented name.
package gestures;

public class InputTask {
    public final Object owner;
    public final Object block;
    public final Object completion;

    public InputTask(Object owner, Object block, Object completion) {
        this.owner = owner;
        this.block = block;
        this.completion = completion;
    }
}

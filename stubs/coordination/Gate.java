// Stand-in for the owner of a tagged atomic counter under an invented name.
package coordination;

public class Gate {
    public final locks.CounterState counter = new locks.CounterState();
}

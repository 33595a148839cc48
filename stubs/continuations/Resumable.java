// Stand-in: kotlin.coroutines.Continuation under another of its names (af.c_2 is the bottom of the chain).
package continuations;

public interface Resumable extends continuations.Continuation {
}

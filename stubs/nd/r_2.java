// Stand-in: kotlin.coroutines.Continuation under another of its names (af.c_2 is the bottom of the chain).
package nd;

public interface r_2 extends continuations.Continuation {
}

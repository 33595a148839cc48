// Stand-in: kotlin.coroutines.Continuation under another of its names (af.c_2 is the bottom of the chain).
package coroutines;

public interface c_2 extends continuations.Continuation {
}

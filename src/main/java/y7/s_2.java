package y7;

/**
 * The callbacks that n4_2.D0 is given (and HotspotScreenContent keeps for its restart). No code
 * present calls any of them.
 */
public interface s_2 {
}

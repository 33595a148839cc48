package y7;

/**
 * The state that n4_2.D0 is given (and HotspotScreenContent keeps for its restart). No code
 * present reads anything from it.
 */
public interface u_2 {
}

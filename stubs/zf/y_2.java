// Stand-in: kotlinx.coroutines.flow.SharingCommand under the name the code uses. The served enum is final, so this is
// an enum of the same constants.
package zf;

public enum y_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

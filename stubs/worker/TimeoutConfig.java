// Stand-in: Firestore AsyncQueue.TimerId under an invented name.
package worker;

public enum TimeoutConfig {
    HEALTH_CHECK_TIMEOUT
}

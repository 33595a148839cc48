// Stand-in: Firestore AbstractStream.State under an invented name.
package stream;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}

// Stand-in: datatransport EventStore under an invented name.
package scheduling;

public interface EventStore {
}

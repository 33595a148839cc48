// Stand-in: a library message under an invented name (carried by RelayTask).
package relay;

public class RelayMessage {
}

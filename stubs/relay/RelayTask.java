// Stand-in: a library task under an invented name: hands a message to its host.
package relay;

public class RelayTask implements Runnable {
    public final RelayMessage message;
    public final RelayHost host;

    public RelayTask(RelayMessage message, RelayHost host) {
        this.message = message;
        this.host = host;
    }

    @Override
    public void run() {
    }
}

// Stand-in: a library message host under an invented name: dispatcher runs the relay tasks.
package relay;

public class RelayHost {
    public interface Dispatcher {
        void dispatch(Runnable task);
    }

    public Dispatcher dispatcher;
}

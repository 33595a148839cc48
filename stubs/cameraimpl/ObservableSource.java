// Stand-in: CameraX's Observable under an invented name.
package cameraimpl;

import java.util.concurrent.Executor;

public interface ObservableSource {
    void addObserver(Executor executor, StateObserver observer);

    void removeObserver(StateObserver observer);
}

// Stand-in: Firestore Persistence under an invented name: runs a named task (at once here).
package persist;

public class Persistence {
    public void runTask(String name, Runnable task) {
        task.run();
    }
}

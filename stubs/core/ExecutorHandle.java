// Stand-in: the Firestore persistence starter that runs the data migrations under an invented name: database is its
// store.
package core;

public class ExecutorHandle {
    public Object database;
}

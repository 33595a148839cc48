// Stand-in: Firestore AsyncQueue under an invented name (verifyIsCurrentThread).
package worker;

public class Worker {
    public void verifyOnWorkerThread() {
    }
}

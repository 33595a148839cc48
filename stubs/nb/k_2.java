// Stand-in: Firebase components DependencyCycleException (R8 name).
package nb;

public class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}

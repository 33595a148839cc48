// Stand-in for an R8-shared unchecked exception class (startup's StartupException and kin): a RuntimeException.
package androidx.datastore.preferences.protobuf;

public class i1_2 extends RuntimeException {
    public i1_2(Throwable cause) {
        super(cause);
    }

    public i1_2(String message, Throwable cause) {
        super(message, cause);
    }

    public i1_2(int kind) {
        super();
    }
}

// Stand-in: androidx.fragment SuperNotCalledException (a Fragment misuse error) under the name the code uses.
package fragment;

public class FragmentException extends android.util.AndroidRuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}

// Stand-in: CameraX's OperationCanceledException for a detached analyzer, under an invented name.
package errors;

public class AnalysisException extends Exception {
    public AnalysisException(String message) {
        super(message);
    }
}

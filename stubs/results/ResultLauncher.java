// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (results.ResultLauncher above
// launchers.ResultLauncher).
package results;

public abstract class ResultLauncher {
    /** ActivityResultLauncher.launch(input) */
    public abstract void launch(Object input);

    /** ActivityResultLauncher.unregister() */
    public void unregister() {
    }
}

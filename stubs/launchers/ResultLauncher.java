// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (below results.ResultLauncher).
package launchers;

public abstract class ResultLauncher extends results.ResultLauncher {
}

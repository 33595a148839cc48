// Stand-in: androidx.profileinstaller ProfileInstaller.DiagnosticsCallback under an invented name: told of diagnostics and of the install result.
package app.profile;

public interface InstallCallback {
    void onDiagnostic();

    void onResult(int code, Object message);
}

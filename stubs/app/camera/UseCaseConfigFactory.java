// Stand-in: CameraX ImageAnalysis.Builder under an invented name: extras are its mutable options.
package app.camera;

public final class UseCaseConfigFactory {
    public final int kind;
    public final app.dispatch.MutableConfig extras = new app.dispatch.MutableConfig();

    public UseCaseConfigFactory(int kind) {
        this.kind = kind;
    }
}

// Stand-in: CameraX UseCaseAttachState.UseCaseAttachInfo under an invented name: active and attached flags.
package app.dispatch;

public class IntStateTwo {
    public boolean active;
    public boolean attached;
}

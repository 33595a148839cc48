// Stand-in: CameraX OutConfig under an invented name: which targets (CameraEffect targets bits) an output serves.
package processing;

public final class OutputTarget {
    public final int targets;

    public OutputTarget(int targets) {
        this.targets = targets;
    }
}

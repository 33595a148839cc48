// Stand-in: CameraX DualOpenGlRenderer: GL thread, state, two input textures and output surfaces; nothing is drawn here.
package dualgl;

public class DualGlRenderer extends gl.GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}

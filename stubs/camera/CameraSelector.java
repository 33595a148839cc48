// Stand-in: CameraX CameraSelector (DEFAULT is the back camera).
package camera;

public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT = new CameraSelector(LENS_FACING_BACK);
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

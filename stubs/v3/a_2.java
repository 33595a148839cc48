// Stand-in for ImageVectorCache.ImageVectorEntry (R8 name): a parsed vector (a) and its changing configurations (b).
package v3;

public final class a_2 {
    public final d3.g_2 a;
    public final int b;

    public a_2(d3.g_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}

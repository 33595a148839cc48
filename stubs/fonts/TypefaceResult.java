// Stand-in for FontsContractCompat's TypefaceResult under an invented name: a typeface or a failure status.
package fonts;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public TypefaceResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}

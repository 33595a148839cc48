// Stand-in for FontsContractCompat.FontInfo under an invented name: the font file's uri and its result code.
package fonts;

public class FontInfo {
    public final android.net.Uri path;
    public final int statusCode;

    public FontInfo(android.net.Uri path, int statusCode) {
        this.path = path;
        this.statusCode = statusCode;
    }
}

// Stand-in for ContentScale.Companion under an invented name (the code reads FillBounds and FillWidth from it).
package measure;

public final class TextAlignCenter {
    public static final Object Companion = new Object();
    public static final ContentScale fillBounds = ContentScale.FillBounds;
    public static final ContentScale fillWidth = ContentScale.FillWidth;
}

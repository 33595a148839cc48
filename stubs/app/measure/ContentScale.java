// Stand-in for androidx.compose.ui.layout.ContentScale under another name: only its Companion is read (the values are measure.ContentScale).
package app.measure;

public final class ContentScale {
    public static final Object Companion = new Object();
}

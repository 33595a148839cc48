// Stand-in for androidx.compose.ui.text.style.TextOverflow under an invented name: only its Companion is read.
package style;

public final class Overflow {
    public static final Object Companion = new Object();
}

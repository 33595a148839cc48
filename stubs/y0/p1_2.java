// Stand-in for androidx.compose.foundation.ScrollState (R8 name): a scroll position that nothing scrolls (all content is always composed); app.foundation.Brush is one of the names the code gives it.
package y0;

public class p1_2 implements foundation.ScrollState, app.scroll.InteractionState, app.foundation.Brush {
    public int value;

    public p1_2(int initial) {
        this.value = initial;
    }
}

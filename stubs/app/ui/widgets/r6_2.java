// Stand-in: material3 TextFieldColors under another name (alias chain widgets.TextFieldColors <- app.ui.widgets.r6_2 <- z1.r6_2).
package app.ui.widgets;

public class r6_2 extends widgets.TextFieldColors {
    public r6_2(long... colors) {
        super(colors);
    }
}

// Stand-in: Compose's bottom sheet dismiss state under an invented name: scroller scrolls the sheet, holder holds
// whether it is shown.
package app.sheet;

public class DismissController {
    public final SheetScroller scroller;
    public final SheetHolder holder;

    public DismissController(SheetScroller scroller, SheetHolder holder) {
        this.scroller = scroller;
        this.holder = holder;
    }
}

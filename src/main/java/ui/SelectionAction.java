/*
 * Maps a fixed index to one value and passes it to the callback each time a() runs, so a single
 * class can serve several click targets. Indices 0 to 2 send short words, 3 and 4 send the
 * integers 0 and 1, and 5 to 8 send theme names.
 */
package ui;

/**
 * Click action that passes a fixed value, chosen by index, to a callback.
 */
public final class SelectionAction implements functions.Thunk {
    public final int index;
    public final kf.l_2 callback;

    /**
     * Takes the callback first and the index second, which is the reverse of the field order.
     */
    public SelectionAction(kf.l_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    callback.invoke("settings");
                    break;
                }
            case 1:
                {
                    callback.invoke("studio");
                    break;
                }
            case 2:
                {
                    callback.invoke("premium");
                    break;
                }
            case 3:
                {
                    Integer integer = 0;
                    callback.invoke(integer);
                    break;
                }
            case 4:
                {
                    Integer integer = 1;
                    callback.invoke(integer);
                    break;
                }
            case 5:
                {
                    callback.invoke("FrameForge Classic");
                    break;
                }
            case 6:
                {
                    callback.invoke("FrameForge Gauge");
                    break;
                }
            case 7:
                {
                    callback.invoke("FrameForge Cockpit");
                    break;
                }
            case 8:
                {
                    callback.invoke("FrameForge Track GT");
                    break;
                }
            // Any index outside 0 to 8, negative ones included, ends up here and sends the
            // Halloween theme name.
            default:
                {
                    callback.invoke("FrameForge Halloween");
                    break;
                }
        }
        // Returns the same value whichever index ran.
        return we.d0_2.a;
    }
}

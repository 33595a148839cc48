package app.ui2;

public enum SpanSize {
    SPAN_1X1(1, 1),
    SPAN_2X1(2, 1),
    SPAN_2X2(2, 2),
    SPAN_4X2(4, 2);

    public final int height;
    public final int width;
    /** The card's share of its row: its width in columns. */
    public final float weight;

    /**
     * Arguments run width first, then height, the reverse of the field order, so SPAN_4X2 is 4
     * wide and 2 high.
     */
    SpanSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.weight = width;
    }
}

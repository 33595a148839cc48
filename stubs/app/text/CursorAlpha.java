// Stand-in: the cursor's alpha state (a float state) under an invented name; update sets it.
package app.text;

public class CursorAlpha extends c2.o1_2 {
    public CursorAlpha(float value) {
        super(value);
    }

    public void update(float value) {
        setFloatValue(value);
    }
}

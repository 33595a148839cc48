// A text field's drawWithContent block (cursor blink, offset mapping, value, layout state, cursor brush): draws the content; the cursor is not drawn here.
package callbacks;

public final class ModifierLambda implements kf.l_2 {
    public final Object cursorBlink;
    public final Object mapping;
    public final Object fieldValue;
    public final Object fieldState;
    public final Object cursorColor;
    public final int variant;

    public ModifierLambda(Object cursorBlink, Object mapping, Object fieldValue, Object fieldState, Object cursorColor, int variant) {
        this.cursorBlink = cursorBlink;
        this.mapping = mapping;
        this.fieldValue = fieldValue;
        this.fieldState = fieldState;
        this.cursorColor = cursorColor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (drawScope instanceof scope.DrawReceiver receiver) {
            receiver.commit();
        }
        return core.Unit.INSTANCE;
    }
}

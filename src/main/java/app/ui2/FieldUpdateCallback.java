/*
 * Turns one edited value into a new StudioTheme and passes it to onChange. kind picks which nested
 * part is rebuilt: cases 0 and 1 rebuild the background with a string, 2 and 3 the card theme with
 * a float each, 4 and 5 the card theme with a string, and any other kind the typography with a
 * float. Every case starts from config. Two edits through the same instance therefore each build
 * on the same base theme, not on each other's result.
 */
package app.ui2;

import app.theme.BackgroundTheme;
import app.theme.CardTheme;
import app.theme.StudioTheme;
import app.theme.TypographyStyle;
import core.Unit;
import functions.ValueCallback;

/**
 * The argument must match kind: a String for kinds 0, 1, 4 and 5, and a Number for all others.
 * Otherwise the cast throws.
 */
public final class FieldUpdateCallback implements kf.l_2 {
    public final int kind;
    public final ValueCallback onChange;
    public final StudioTheme config;

    public FieldUpdateCallback(ValueCallback valueCallback, StudioTheme studioTheme, int i) {
        this.kind = i;
        this.onChange = valueCallback;
        this.config = studioTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass() on a null string throws NullPointerException, so a null edit fails
                // before onChange is called.
                str.getClass();
                StudioTheme studioTheme = this.config;
                // Cases 0 and 1 pass the same arguments, so the same string gives the same theme
                // in either case.
                this.onChange.invoke(StudioTheme.copy(studioTheme, null, null, BackgroundTheme.copy(studioTheme.background, null, str, null, null, 13), null, null, null, null, null, 524283));
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                StudioTheme studioTheme2 = this.config;
                this.onChange.invoke(StudioTheme.copy(studioTheme2, null, null, BackgroundTheme.copy(studioTheme2.background, null, str2, null, null, 13), null, null, null, null, null, 524283));
                break;
            case 2:
                float fFloatValue = ((Number) obj).floatValue();
                StudioTheme studioTheme3 = this.config;
                // Cases 2 and 3 each fill one float slot of the card copy and pass 0.0f in the
                // other, with a different trailing number.
                this.onChange.invoke(StudioTheme.copy(studioTheme3, null, null, null, null, CardTheme.copy(studioTheme3.cards, fFloatValue, 0.0f, null, null, 61), null, null, null, 524271));
                break;
            case 3:
                float fFloatValue2 = ((Number) obj).floatValue();
                StudioTheme studioTheme4 = this.config;
                this.onChange.invoke(StudioTheme.copy(studioTheme4, null, null, null, null, CardTheme.copy(studioTheme4.cards, 0.0f, fFloatValue2, null, null, 59), null, null, null, 524271));
                break;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                StudioTheme studioTheme5 = this.config;
                // Cases 4 and 5 place the string in different slots of CardTheme.copy and pass
                // 0.0f for both floats.
                this.onChange.invoke(StudioTheme.copy(studioTheme5, null, null, null, null, CardTheme.copy(studioTheme5.cards, 0.0f, 0.0f, null, str3, 47), null, null, null, 524271));
                break;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                StudioTheme studioTheme6 = this.config;
                this.onChange.invoke(StudioTheme.copy(studioTheme6, null, null, null, null, CardTheme.copy(studioTheme6.cards, 0.0f, 0.0f, str4, null, 55), null, null, null, 524271));
                break;
            default:
                float fFloatValue3 = ((Number) obj).floatValue();
                StudioTheme studioTheme7 = this.config;
                // Typography edits also go through StudioTheme.copy, but with the rebuilt
                // typography in a later slot and a different final number than the card cases.
                this.onChange.invoke(StudioTheme.copy(studioTheme7, null, null, null, null, null, TypographyStyle.copy(studioTheme7.typography, null, fFloatValue3, 11), null, null, 524255));
                break;
        }
        return Unit.INSTANCE;
    }
}

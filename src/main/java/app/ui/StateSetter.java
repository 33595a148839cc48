/*
 * Turns one MutableState into a one-argument callback whose behaviour is chosen by the integer
 * kind fixed at construction. invoke casts the argument to the type its branch expects. The branch
 * then stores the argument (sometimes filtered or upper-cased), toggles or sets a Boolean, adds a
 * new dashboard widget to a list, rebuilds a StudioTheme from the current one, or passes the value
 * to a callback held in the state. Kind 0 returns a float and every other branch returns
 * Unit.INSTANCE. An argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package app.ui;

import android.net.Uri;

import collections.Lists;
import core.Unit;
import app.ui2.AvailableSensor;
import app.ui2.DashboardWidgetItem;
import function.ValueCallback;
import geometry.Offset;
import model.StateValue;
import app.settings.MutableState;
import text.StringBlank;
import app.theme.BackgroundStyle;
import app.theme.BackgroundTheme;
import app.theme.StudioTheme;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The state and kind are both set once in the constructor, so a given instance always runs the
 * same branch of invoke on the same state.
 */
public final class StateSetter implements kf.l_2 {
    /**
     * Kinds 0 to 28 have their own branches. Any other value falls to the default branch, which
     * stores the argument as a StateValue.
     */
    public final int kind;
    /**
     * What this must hold depends on kind: a ValueCallback for kinds 0 and 27, a Boolean for 10 to
     * 15, a widget list for 4, a StudioTheme for 22 to 24, and otherwise whatever type that branch
     * stores.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0:
                Float value = (Float) newValue;
                // getClass() is called only so that a null argument throws NullPointerException
                // here instead of being passed on; the other branches use it the same way.
                value.getClass();
                // Applies the callback held in the state to the Float and returns the numeric
                // result as a float. This is the only branch whose result is not Unit.INSTANCE.
                return ((Number) ((ValueCallback) this.state.getValue()).invoke(value)).floatValue();
            case 1:
                String raw = (String) newValue;
                raw.getClass();
                MutableState state2 = this.state;
                // Keeps only the digits of inputs up to four characters long
                if (raw.length() <= 4) {
                    StringBuilder filtered = new StringBuilder();
                    for (int i = 0; i < raw.length(); i++) {
                        char c = raw.charAt(i);
                        if (Character.isDigit(c)) {
                            filtered.append(c);
                        }
                    }
                    // Example: "1a2" stores "12" and "ab" stores the empty string. A
                    // five-character input such as "12345" skips this block, so the state keeps
                    // its previous value.
                    state2.setValue(filtered.toString());
                }
                return Unit.INSTANCE;
            case 2:
                String filter = (String) newValue;
                filter.getClass();
                this.state.setValue(filter);
                return Unit.INSTANCE;
            case 3:
                String it = (String) newValue;
                it.getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                AvailableSensor sensor = (AvailableSensor) newValue;
                sensor.getClass();
                // The new widget's id comes from a fresh random UUID: "w_" followed by
                // StringBlank.take(8, uuid), so nothing in the sensor affects it.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                String string = "w_".concat(StringBlank.take(8, uuid));
                String str = sensor.sensorId;
                // Upper-casing with Locale.ROOT keeps the stored title the same whatever the
                // device language.
                String upperCase = sensor.title.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                String unit = sensor.defaultUnit;
                long defaultColor = sensor.defaultColor;
                // The widget starts with the value "0" and takes the sensor's default unit and
                // colour. The result of Lists.plus with the current list becomes the new state
                // value.
                this.state.setValue(Lists.plus(new DashboardWidgetItem(string, str, upperCase, "0", unit, defaultColor), (Collection) (List) this.state.getValue()));
                return Unit.INSTANCE;
            case 5:
                String it2 = (String) newValue;
                it2.getClass();
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 6:
                String it3 = (String) newValue;
                it3.getClass();
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 7:
                String it4 = (String) newValue;
                it4.getClass();
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 8:
                String it5 = (String) newValue;
                it5.getClass();
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 9:
                String it6 = (String) newValue;
                it6.getClass();
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 10:
                // The Offset is only cast, never read, so every tap position gives the same toggle
                // of the stored Boolean. Kinds 11 and 12 behave the same way.
                Offset it7 = (Offset) newValue;
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                Offset it8 = (Offset) newValue;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                Offset it9 = (Offset) newValue;
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                Offset it10 = (Offset) newValue;
                // Unlike kinds 10 to 12, this sets the flag to true instead of toggling it, so
                // repeated calls leave it true. Kinds 14 and 15 behave the same way.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                Offset it11 = (Offset) newValue;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                Offset it12 = (Offset) newValue;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                String it13 = (String) newValue;
                it13.getClass();
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 17:
                String it14 = (String) newValue;
                it14.getClass();
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 18:
                String it15 = (String) newValue;
                it15.getClass();
                // Root-locale upper-casing: "ab12" is stored as "AB12".
                String substring = it15.toUpperCase(Locale.ROOT);
                substring.getClass();
                this.state.setValue(substring);
                return Unit.INSTANCE;
            case 19:
                StudioTheme it16 = (StudioTheme) newValue;
                it16.getClass();
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 20:
                StudioTheme it17 = (StudioTheme) newValue;
                it17.getClass();
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 21:
                StudioTheme it18 = (StudioTheme) newValue;
                it18.getClass();
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 22:
                String it19 = (String) newValue;
                it19.getClass();
                MutableState mutableState4 = this.state;
                // Builds a new theme from the current one with copy$default, placing the entered
                // string in the second argument position and null in the others, and stores that
                // theme.
                mutableState4.setValue(StudioTheme.copy$default((StudioTheme) mutableState4.getValue(), null, it19, null, null, null, null, null, null, 524285));
                return Unit.INSTANCE;
            case 23:
                Uri it20 = (Uri) newValue;
                // A null Uri is ignored and the theme stays as it was.
                if (it20 != null) {
                    MutableState mutableState5 = this.state;
                    BackgroundTheme backgroundTheme = ((StudioTheme) mutableState5.getValue()).background;
                    BackgroundStyle backgroundStyle = BackgroundStyle.IMAGE;
                    String uri = it20.toString();
                    // The background is rebuilt with style IMAGE and the URI's string form, then
                    // placed into a copy of the current theme. Kind 24 repeats this exactly.
                    mutableState5.setValue(StudioTheme.copy$default((StudioTheme) mutableState5.getValue(), null, null, BackgroundTheme.copy$default(backgroundTheme, backgroundStyle, null, null, uri, 6), null, null, null, null, null, 524283));
                }
                return Unit.INSTANCE;
            case 24:
                Uri it21 = (Uri) newValue;
                if (it21 != null) {
                    MutableState mutableState6 = this.state;
                    BackgroundTheme backgroundTheme2 = ((StudioTheme) mutableState6.getValue()).background;
                    BackgroundStyle backgroundStyle2 = BackgroundStyle.IMAGE;
                    String uri2 = it21.toString();
                    mutableState6.setValue(StudioTheme.copy$default((StudioTheme) mutableState6.getValue(), null, null, BackgroundTheme.copy$default(backgroundTheme2, backgroundStyle2, null, null, uri2, 6), null, null, null, null, null, 524283));
                }
                return Unit.INSTANCE;
            case 25:
                StudioTheme it22 = (StudioTheme) newValue;
                it22.getClass();
                this.state.setValue(it22);
                return Unit.INSTANCE;
            case 26:
                StudioTheme it23 = (StudioTheme) newValue;
                it23.getClass();
                this.state.setValue(it23);
                return Unit.INSTANCE;
            case 27:
                Offset offset = (Offset) newValue;
                ((ValueCallback) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 28:
                // Kind 28 and every unlisted kind store the argument cast to StateValue.
                this.state.setValue((StateValue) newValue);
                return Unit.INSTANCE;
            default:
                this.state.setValue((StateValue) newValue);
                return Unit.INSTANCE;
        }
    }
}

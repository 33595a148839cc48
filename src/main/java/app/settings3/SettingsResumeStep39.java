/*
 * Continuation for SettingsReader.collect that saves the resumed value in result, then re-enters
 * collect with null and this object.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep39 extends cf.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public SettingsResumeStep39(SettingsReader settingReader, af.c_2 continuation) {
        super(continuation);
        this.reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits are kept unchanged, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.reader.collect(null, this);
    }
}

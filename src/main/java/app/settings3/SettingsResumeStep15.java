/*
 * Continuation for SettingsReader.collect that stores the resumed value in result, then calls
 * collect once more with null and this object.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep15 extends cf.c_2 {
    public Object result;

    public int label;
    public final SettingsReader reader;

    public SettingsResumeStep15(SettingsReader settingReader, af.c_2 completion) {
        super(completion);
        reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Lower bits are untouched; repeating the OR leaves label as it is.
        label |= Integer.MIN_VALUE;
        return reader.collect(null, this);
    }
}

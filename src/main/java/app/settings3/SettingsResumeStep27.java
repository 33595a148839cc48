/*
 * Continuation for SettingsReader.collect that saves the resumed value in result, then calls
 * collect once more with null and this object.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep27 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep27(SettingsReader settingReader, af.c_2 continuation) {
        super(continuation);
        reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes, so label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return reader.collect(null, this);
    }
}

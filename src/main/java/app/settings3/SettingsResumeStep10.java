/*
 * Continuation for SettingsReader.collect: resuming records the incoming value in result, then
 * calls collect once more with null and this object.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep10 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep10(SettingsReader settingReader, af.c_2 continuation) {
        super(continuation);
        reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is added and lower bits stay, so 0 becomes 0x80000000.
        label |= Integer.MIN_VALUE;
        return reader.collect(null, this);
    }
}

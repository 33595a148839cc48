/*
 * Continuation for SettingsReader.collect: resuming stores the incoming value in result and calls
 * collect once more with null and itself.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep34 extends cf.c_2 {
    public Object result;
    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep34(SettingsReader settingReader, af.c_2 continuation) {
        super(continuation);
        reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Lower bits are kept, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return reader.collect(null, this);
    }
}

/*
 * Continuation for SettingsReader.collect: on resumption it stores the incoming value in result
 * and calls collect once more with null and itself.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep42 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep42(SettingsReader settingReader, af.c_2 continuation) {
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

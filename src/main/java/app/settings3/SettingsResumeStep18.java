/*
 * Continuation for SettingsReader.collect: resuming stores the incoming value in result and calls
 * collect once more with null and this object as continuation.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep18 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep18(SettingsReader settingReader, af.c_2 completion) {
        super(completion);
        reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return reader.collect(null, this);
    }
}

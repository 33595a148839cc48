/*
 * Continuation for SettingsReader.collect that keeps the delivered value in result and calls
 * collect again, passing null and itself.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep21 extends cf.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public SettingsResumeStep21(SettingsReader settingReader, af.c_2 completion) {
        super(completion);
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

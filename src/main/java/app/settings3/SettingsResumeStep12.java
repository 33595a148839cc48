/*
 * Continuation for SettingsReader.collect; when resumed it stores the delivered value in result
 * and re-enters collect with null and this object.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep12 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep12(SettingsReader settingReader, af.c_2 continuation) {
        super(continuation);
        reader = settingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps lower bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.reader.collect(null, this);
    }
}

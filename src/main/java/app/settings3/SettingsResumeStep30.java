/*
 * Continuation for SettingsReader.collect: on resumption it stores the incoming value in result
 * and calls collect again with null and itself.
 */
package app.settings3;

import app.settings2.SettingsReader;

public final class SettingsResumeStep30 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsReader reader;

    public SettingsResumeStep30(SettingsReader settingsReader, af.c_2 continuation) {
        super(continuation);
        reader = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set; a second OR changes nothing.
        label |= Integer.MIN_VALUE;
        return reader.collect(null, this);
    }
}

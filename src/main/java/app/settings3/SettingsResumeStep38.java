/*
 * Continuation for SettingDefaultsMapper.invoke: resuming stores the incoming value in result and
 * calls invoke once more with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep38 extends cf.c_2 {
    public Object result;
    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep38(SettingDefaultsMapper settingDefaultsMapper, af.c_2 continuation) {
        super(continuation);
        this.mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the rest, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}

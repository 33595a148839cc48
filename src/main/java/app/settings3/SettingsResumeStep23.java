/*
 * Continuation for SettingDefaultsMapper.invoke that saves the resumed value in result, then calls
 * invoke once more with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep23 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep23(SettingDefaultsMapper settingDefaultsMapper, af.c_2 continuation) {
        super(continuation);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit only, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

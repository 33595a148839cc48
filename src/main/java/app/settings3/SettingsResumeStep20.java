/*
 * Continuation for SettingDefaultsMapper.invoke; resuming records the incoming value in result and
 * re-enters invoke with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep20 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep20(SettingDefaultsMapper settingDefaultsMapper, af.c_2 completion) {
        super(completion);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set; a second OR changes nothing.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

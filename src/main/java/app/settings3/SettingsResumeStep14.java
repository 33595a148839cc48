/*
 * Continuation for SettingDefaultsMapper.invoke: resuming saves the incoming value into result and
 * calls invoke again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep14 extends cf.c_2 {
    public Object result;

    public int label;
    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep14(SettingDefaultsMapper settingDefaultsMapper, af.c_2 continuation) {
        super(continuation);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

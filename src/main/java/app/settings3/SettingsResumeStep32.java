/*
 * Continuation for SettingDefaultsMapper.invoke; resuming records the incoming value in result and
 * re-enters invoke with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep32 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep32(SettingDefaultsMapper settingDefaultsMapper, af.c_2 continuation) {
        super(continuation);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes, so label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

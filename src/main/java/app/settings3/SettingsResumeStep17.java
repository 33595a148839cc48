/*
 * Continuation for SettingDefaultsMapper.invoke that keeps the delivered value in result and calls
 * invoke again passing null and this object.
 */
package app.settings3;

public final class SettingsResumeStep17 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep17(SettingDefaultsMapper settingDefaultsMapper, af.c_2 completion) {
        super(completion);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit only, so label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

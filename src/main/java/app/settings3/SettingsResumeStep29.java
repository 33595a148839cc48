/*
 * Continuation for SettingDefaultsMapper.invoke that keeps the delivered value in result and calls
 * invoke again, passing null and itself.
 */
package app.settings3;

public final class SettingsResumeStep29 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep29(SettingDefaultsMapper settingDefaultsMapper, af.c_2 continuation) {
        super(continuation);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Lower bits are kept, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

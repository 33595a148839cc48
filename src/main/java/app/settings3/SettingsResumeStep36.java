/*
 * Continuation for SettingDefaultsMapper.invoke; on resumption it records the incoming value in
 * result and calls invoke again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep36 extends cf.c_2 {
    public Object result;
    public int label;

    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep36(SettingDefaultsMapper settingDefaultsMapper, af.c_2 completion) {
        super(completion);
        this.mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is added and lower bits stay, so 0 becomes 0x80000000.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

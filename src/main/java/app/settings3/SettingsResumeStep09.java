/*
 * Continuation for SettingDefaultsMapper.invoke; on resumption it saves the incoming value in
 * result and calls invoke again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep09 extends cf.c_2 {
    public Object result;
    public int label;
    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep09(SettingDefaultsMapper settingDefaultsMapper, af.c_2 completion) {
        super(completion);
        mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set; repeating the OR changes nothing.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, this);
    }
}

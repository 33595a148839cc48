/*
 * Continuation for SettingDefaultsMapper.invoke that keeps the delivered value in result and calls
 * invoke again, passing null and itself.
 */
package app.settings3;

public final class SettingsResumeStep41 extends cf.c_2 {
    public Object result;
    public int label;
    public final SettingDefaultsMapper mapper;

    public SettingsResumeStep41(SettingDefaultsMapper settingDefaultsMapper, af.c_2 completion) {
        super(completion);
        this.mapper = settingDefaultsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and lower bits stay, so 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}

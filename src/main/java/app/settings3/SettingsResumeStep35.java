/*
 * Continuation for SettingsRepository.load that saves the resumed value in result, then re-enters
 * load with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep35 extends cf.c_2 {
    public Object result;
    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep35(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set; repeating the OR changes nothing.
        label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

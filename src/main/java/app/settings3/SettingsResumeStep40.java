/*
 * Continuation for SettingsRepository.load; resuming records the incoming value in result and
 * calls load again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep40 extends cf.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public SettingsResumeStep40(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; a second OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

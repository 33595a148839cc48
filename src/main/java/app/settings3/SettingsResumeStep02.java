/*
 * Continuation for SettingsRepository.load: on resumption it keeps the incoming value in result
 * and calls load again with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep02 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep02(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, and repeating the OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

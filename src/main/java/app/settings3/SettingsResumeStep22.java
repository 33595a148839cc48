/*
 * Continuation for SettingsRepository.load: on resumption it stores the incoming value in result
 * and calls load again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep22 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep22(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes, so label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

/*
 * Continuation for SettingsRepository.load that, when resumed, stores the incoming value in result
 * and calls load again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep01 extends cf.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public SettingsResumeStep01(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit, so label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

/*
 * Continuation for SettingsRepository.load; resuming records the incoming value in result and
 * re-enters load with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep28 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep28(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

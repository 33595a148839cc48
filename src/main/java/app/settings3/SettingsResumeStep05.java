/*
 * Continuation for SettingsRepository.load that stores the resumed value in result, then calls
 * load again with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep05 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep05(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added, so label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

/*
 * Continuation for SettingsRepository.load that saves the resumed value in result, then calls load
 * again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep19 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep19(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

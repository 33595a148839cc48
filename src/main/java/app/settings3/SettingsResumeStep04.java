/*
 * Continuation for SettingsRepository.load: resuming saves the incoming value into result and
 * calls load once more with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep04 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep04(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits of label survive; for example 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

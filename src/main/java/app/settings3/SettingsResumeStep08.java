/*
 * Continuation for SettingsRepository.load: resuming stores the delivered value in result and
 * re-enters load with null and this object.
 */
package app.settings3;

public final class SettingsResumeStep08 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep08(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits are kept, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

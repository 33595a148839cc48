/*
 * Continuation for SettingsRepository.load that keeps the delivered value in result and calls load
 * again, passing null and this object.
 */
package app.settings3;

public final class SettingsResumeStep37 extends cf.c_2 {
    public Object result;
    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep37(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

/*
 * Continuation for SettingsRepository.load; resuming records the delivered value in result, then
 * re-enters load passing null and this object.
 */
package app.settings3;

public final class SettingsResumeStep03 extends cf.c_2 {
    public Object result;

    public int label;
    public final SettingsRepository repository;

    public SettingsResumeStep03(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits kept, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

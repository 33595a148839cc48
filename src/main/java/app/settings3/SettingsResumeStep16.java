/*
 * Continuation for SettingsRepository.load; on resumption it records the incoming value in result
 * and re-enters load with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep16 extends cf.c_2 {
    public Object result;
    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep16(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

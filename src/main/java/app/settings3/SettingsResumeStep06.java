/*
 * Continuation for SettingsRepository.load; on resumption the value goes into result and load is
 * called again with null and itself.
 */
package app.settings3;

public final class SettingsResumeStep06 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep06(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only; an already set bit stays set.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

package app.settings3;

/**
 * A resume continuation that is created by the suspending function load. This is used to preserve the state of the load function when it is resumed.
 */
public final class SettingsResumeStep13 extends cf.c_2 {
    public Object result;

    public int label;

    public final SettingsRepository repository;

    public SettingsResumeStep13(SettingsRepository repository, af.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before the call, because this object rather than obj is what
        // load receives.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}

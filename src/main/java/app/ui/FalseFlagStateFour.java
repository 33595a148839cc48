package app.ui;

import app.session.AppSettingsRepository;
import app.telemetry.RemoteCommandHandler;

/**
 * The coroutine a session repository starts when it is built (kind 11): it collects the repository's
 * settings flow for as long as its scope lives and keeps each value in cachedValue.
 */
public final class FalseFlagStateFour extends cf.j implements kf.p_2 {
    public final Object owner;
    public final int kind;
    public int label;

    public FalseFlagStateFour(Object owner, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        return new FalseFlagStateFour(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FalseFlagStateFour) create(obj, (af.c_2) obj2)).invokeSuspend(we.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            we.a_2.e(result);
            AppSettingsRepository repository = (AppSettingsRepository) this.owner;
            this.label = 1;
            // The collector stores every value it gets in the repository's cachedValue.
            if (repository.settingsFlow.collect(new RemoteCommandHandler(repository, 1), this) == suspended) {
                return suspended;
            }
        } else {
            we.a_2.e(result);
        }
        return we.d0_2.a;
    }
}

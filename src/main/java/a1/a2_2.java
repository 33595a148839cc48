package a1;

import app.data.SessionDatabase;
import app.stats.GameSession;
import app.stats.SessionStore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.d_2;

/**
 * The history's bin for one session (launched by ConnectionReaderTask kind 1 with variant 7): the
 * saved sessions (sessions_json) are written back without the entries of that session's id.
 */
public final class a2_2 implements kf.p_2 {
    private final Object item;
    private final int variant;

    public a2_2(Object item, Object continuation, int variant) {
        this.item = item;
        this.variant = variant;
    }

    /** (scope, continuation): one edit of the settings DataStore. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        GameSession session = (GameSession) item;
        kotlin.jvm.functions.Function2 remove = (prefsArg, cont) -> {
            r5.b_2 prefs = (r5.b_2) prefsArg;
            String json = (String) prefs.a(SessionStore.sessionsStore);
            if (json == null) {
                return we.d0_2.a;
            }
            jg.c_2 jsonInstance = SessionStore.json;
            List kept = new ArrayList();
            for (Object stored : (List) jsonInstance.b(new d_2(GameSession.Companion.serializer()), json)) {
                if (((GameSession) stored).id != session.id) {
                    kept.add(stored);
                }
            }
            prefs.b(SessionStore.sessionsStore, jsonInstance.c(new d_2(GameSession.Companion.serializer()), kept));
            return we.d0_2.a;
        };
        return nf.a_2.V(SessionDatabase.getInstance(SessionStore.appContext), remove,
                (kotlin.coroutines.Continuation) continuation);
    }
}

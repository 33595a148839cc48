// Stand-in: Firestore SQLitePersistence under an invented name (no SQLite here: transactions run at once, queries find nothing).
package storage;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public class DatabaseClient {
    /** The remote document cache (the stand-in keeps none). */
    public final notifier.SettingsNotifier documents = new notifier.SettingsNotifier();

    /** The mutation queue of a user. */
    public probe.ServerProbe mutationsFor(users.UserQuery user, Object indexManager) {
        return new probe.ServerProbe();
    }

    /** The index manager of a user. */
    public Object indexFor(users.UserQuery user) {
        return null;
    }

    /** The document overlay cache of a user. */
    public notifier.SettingsNotifier overlaysFor(users.UserQuery user) {
        return new notifier.SettingsNotifier();
    }

    public Object runTransaction(String action, Object operation) {
        try {
            if (operation instanceof Callable) {
                return ((Callable<?>) operation).call();
            }
            ((Runnable) operation).run();
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Query query(String sql) {
        return new Query();
    }

    public void execute(String sql, Object... args) {
    }

    /** SQLitePersistence.Query: the rows a statement gives (none). */
    public static final class Query {
        public void forEach(Consumer<Cursor> action) {
        }

        public Cursor cursor() {
            return new MatrixCursor(new String[]{"value"});
        }
    }
}

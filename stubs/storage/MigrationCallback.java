// Stand-in: Firestore's SQLite row callbacks (R8 lambda; kind 1 marks a pending BUILD_OVERLAYS migration) under an invented name.
package storage;

import android.database.Cursor;

import java.util.function.Consumer;

public final class MigrationCallback implements Consumer<Cursor> {
    public final Boolean[] flag;
    public final int kind;

    public MigrationCallback(Boolean[] flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Cursor row) {
        if ("BUILD_OVERLAYS".equals(row.getString(0))) {
            flag[0] = Boolean.TRUE;
        }
    }
}

// Stand-in: Firebase Messaging's pending intent task (the intent and the task that finishes it) under an invented name.
package messaging;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class AccentColor {
    public final Intent intent;
    public final TaskCompletionSource<Object> completion = new TaskCompletionSource<>();

    public AccentColor(Intent intent) {
        this.intent = intent;
    }
}

// Stand-in for the platform text-input session (TextInputServiceAndroid) under an invented name: its view, queued keyboard commands and scheduler.
package input;

import android.view.View;

public class ImeSession {
    public View view;
    public batch.KeyboardBatch commands;
    public Object pendingFlush;
    public scheduling.Scheduler scheduler;
}

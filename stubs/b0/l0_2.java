// Stand-in for an R8 lambda group of Runnables: 7 shows a message as a long Toast.
package b0;

import android.content.Context;
import android.widget.Toast;

public final class l0_2 implements Runnable {
    private final int variant;
    private final Context context;
    private final String message;

    public l0_2(int variant, Context context, String message) {
        this.variant = variant;
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}

// Stand-in: Firebase Messaging's EnhancedIntentService entry under an invented name: handles one message intent.
package messaging;

import android.content.Intent;

public interface IntentReceiver {
    void handle(Intent intent);
}

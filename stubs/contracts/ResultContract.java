// Stand-in: androidx.activity.result.contract.ActivityResultContracts under an invented name: mode 0 is
// GetContent (input a MIME type, output the picked Uri or null), mode 1 is RequestPermission (input a
// permission, output Boolean granted).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int mode;

    public ResultContract(int mode) {
        this.mode = mode;
    }

    public Intent createIntent(Context context, Object input) {
        if (mode == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** The answer without starting anything, when there is one (a permission already granted), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (mode == 1 && context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (mode == 0) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}

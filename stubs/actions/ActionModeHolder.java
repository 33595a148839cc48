// Stand-in: the holder of a started platform ActionMode (an appcompat text-selection helper, invented name).
package actions;

import android.view.ActionMode;

public class ActionModeHolder {
    public ActionMode actionMode;
}

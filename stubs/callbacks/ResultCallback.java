// Stand-in: the app's permission-request result callback (an R8 lambda class; mode 14 is the one the code makes):
// it logs whether the permission was granted.
package callbacks;

public final class ResultCallback implements kf.l_2 {
    public final int mode;

    public ResultCallback(int mode) {
        this.mode = mode;
    }

    /** ActivityResultCallback.onActivityResult */
    public void onActivityResult(Object result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        android.util.Log.i("MainActivity", "Notification permission granted: " + result);
        return we.d0_2.a;
    }
}

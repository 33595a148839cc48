// Stand-in: androidx.loader.content.Loader under an invented name: its state flags, listener and tasks.
package content;

public class ContentLoader {
    public Object listener;
    public boolean started;
    public boolean abandoned;
    public boolean reset = true;
    public boolean contentChanged;
    public Object task;
    public Object cancellingTask;
}

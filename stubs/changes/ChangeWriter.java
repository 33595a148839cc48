// Stand-in for Compose's ComposerChangeListWriter: the batch it writes to, whether a group start is pending.
package changes;

public class ChangeWriter {
    public ChangeBatch batch;
    public boolean pendingStart;
}

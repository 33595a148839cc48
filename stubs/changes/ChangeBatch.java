// Stand-in for Compose's ChangeList (a batch of slot-table changes; none are recorded here).
package changes;

public class ChangeBatch {
}

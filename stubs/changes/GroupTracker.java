// TODO
package changes;

public class GroupTracker {
}

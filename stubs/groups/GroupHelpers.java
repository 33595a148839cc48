// TODO
package groups;

public class GroupHelpers {
}

// TODO
package changes;

public class ChangeBatch {
}

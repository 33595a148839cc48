// TODO
package changes;

public class ChangeWriter {
}

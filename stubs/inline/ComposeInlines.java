// TODO
package inline;

public class ComposeInlines {
}

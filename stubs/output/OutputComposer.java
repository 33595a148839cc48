// TODO
package output;

public class OutputComposer {
}

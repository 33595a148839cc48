// TODO
package font;

public class StateHolder {
}

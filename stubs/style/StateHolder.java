// TODO
package style;

public class StateHolder {
}

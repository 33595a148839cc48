// TODO
package states;

public class ObjectStateOne {
}

// TODO
package model;

public class StateValue {
}

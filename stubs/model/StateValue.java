// Stand-in for the type of a value a state setter stores (only cast to).
package model;

public interface StateValue {
}

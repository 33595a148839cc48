// Stand-in: a published state value under an invented name.
package app.dispatch;

public class StateValue {
}

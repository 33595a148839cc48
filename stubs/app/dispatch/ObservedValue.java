// Stand-in: CameraX LiveDataObservable.Result under an invented name: value = the value passed on.
package app.dispatch;

public class ObservedValue {
    public Object value;
}

// Stand-in: CameraX LiveDataObservable's (LiveData, observer) pair under an invented name: liveData = the LiveData.
package support;

public class ObserverBinding {
    public Object liveData;
}

// Stand-in: the request side shared by the paired tasks of TelemetryCoroutine kind 3 (library internal; no members used).
package requests;

public class RequestState {
}

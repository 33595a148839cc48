// Stand-in: the response side shared by the paired tasks of TelemetryCoroutine kind 3 (library internal; no members used).
package launching;

public class ResponseState {
}

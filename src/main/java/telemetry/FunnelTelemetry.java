/*
 * Sends one funnel event as a JSON POST through a shared OkHttp client and hands every failure
 * back to the caller. The payload holds the device id, event name and app version. The call runs
 * synchronously, and the response is closed on both the success and failure paths. Any error,
 * checked or not, is logged and then leaves the method unchecked through sneakyThrow.
 */
package telemetry;

import android.util.Log;

import java.io.IOException;

import kotlin.io.CloseableKt;

import app.ui.tether.RequestBuilder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

/**
 * Reports funnel events to the Cloudflare telemetry backend.
 */
public abstract class FunnelTelemetry {

    /**
     * One client serves every call, so OkHttp reuses its connection pool and threads instead of
     * building new ones per event.
     */
    public static final OkHttpClient client = new OkHttpClient();
    public static final MediaType jsonMediaType;

    static {
        MediaType.Companion companion = MediaType.Companion;
        jsonMediaType = companion.get("application/json; charset=utf-8");
    }

    public static void sendFunnelEvent(final String eventName, final String version, final String deviceId) {
        try {
            JSONObject json = new JSONObject();
            json.put("deviceId", deviceId);
            json.put("eventName", eventName);
            json.put("appVersion", version);

            RequestBuilder builder = new RequestBuilder(11);
            builder.url("https://telemetry-backend.example/api/v1/telemetry/funnel");

            String jsonString = json.toString();
            RequestBody.Companion bodyCompanion = RequestBody.Companion;
            RequestBody body = bodyCompanion.create(jsonString, jsonMediaType);

            builder.method("POST", body);
            final Request request = builder.build();

            try {
                OkHttpClient clientInstance = client;
                // Runs the call synchronously and blocks the calling thread until a response
                // arrives or an IOException is thrown.
                Response response = new RealCall(clientInstance, request, false).execute();

                try {
                    if (!response.isSuccessful()) {
                        int statusCode = response.code();
                        Log.e("CloudflareTelemetry", "Failed to send funnel event: " + eventName + ", Code: " + statusCode);
                        // A status outside 200–299 becomes an IOException. It is logged here and
                        // again by the network-error handler below before it reaches the caller.
                        throw new IOException("Unexpected code " + statusCode);
                    }
                    Log.d("CloudflareTelemetry", "Funnel event sent successfully: " + eventName);
                } catch (Throwable th) {
                    // Close the response, keeping any close failure as suppressed on the original error
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }

                // Reached only on success, because the failure path has already closed the
                // response in the catch above.
                response.close();
            } catch (IOException e) {
                Log.e("CloudflareTelemetry", "Network error sending funnel event: " + eventName, e);
                throw e;
            }
        } catch (Throwable th) {
            // Lets IOException and JSONException escape without a throws clause, so the caller
            // sees the original exception type, not a wrapper.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

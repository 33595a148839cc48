/*
 * Multi-interface helper whose methods mostly ignore kind. It maps profile-installer result codes
 * to names and logs them, supplies a cached thread pool and shuts it down, builds an
 * ExecutorSelector from the ThreadPool provider, recognises sockets by class-name prefix, and
 * wraps sockets through their OpenSSLSocketImpl superclass. It also passes camcorder profile
 * lookups to CamcorderProfile. get picks between two measurement values by kind. The
 * BillingSettings and JSONObject constructors set kinds 13 and 5.
 */
package app.analytics;

import android.media.CamcorderProfile;
import android.util.Log;

import app.billing.BillingSettings;
import app.components.ProviderFactory;
import app.dispatch2.Request;
import app.dispatch2.ResourceLifecycle;
import app.grpc.AppLogTags;
import app.grpc.ThreadFactories;
import app.mlkit.ExecutorSelector;
import app.mlkit.ThreadPool;
import app.profile.InstallCallback;
import app.recording.CamcorderProfiles;
import app.sockets.SocketAdapter;
import app.sockets.SocketAdapterFactory;
import app.sockets.StandardSocketAdapter;

import com.google.android.gms.internal.measurement.zznq;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocket;

import org.json.JSONObject;

import app.text.StringContains;

public final class ProfileInstallHelper implements ValueSupplier, AppLogTags, InstallCallback, ResourceLifecycle, CamcorderProfiles, ProviderFactory, SocketAdapterFactory, OnFailureListener {
    public final int kind;
    public ProfileInstallHelper(int kind) {
        this.kind = kind;
    }
    public static ProfileInstallHelper instance;

    @Override
    public void record(String key, long value) { }

    @Override
    public void start() { }
    @Override
    public Object create(Request request) {
        return new ExecutorSelector(request.getProvider(ThreadPool.class));
    }
    @Override
    public String getName() {
        return null;
    }

    @Override
    public Object createResource() {
        // Threads from this pool are named from the "grpc-okhttp-%d" pattern; closeResource is the
        // matching shutdown.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"));
    }

    @Override
    public void onResult(int code, Object message) {
        String tag = "ProfileInstaller";
        String title;
        // Codes 9, 0, and any unlisted code get an empty title; for example, code 4 logs
        // "RESULT_NOT_WRITABLE" at debug level.
        switch (code) {
            case 1:
                title = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                title = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                title = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                title = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                title = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                title = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                title = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                title = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                title = "";
                break;
            case 10:
                title = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                title = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log at error level, and they cast message to Throwable, so for
        // those codes message must be a Throwable or null.
        if (code == 6 || code == 7 || code == 8) {
            Log.e(tag, title, (Throwable) message);
        } else {
            Log.d(tag, title);
        }
    }

    @Override
    public boolean matchesSocket(SSLSocket value) {
        // A socket matches only if its runtime class name begins with this package prefix.
        return StringContains.startsWith(value.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * shutdown stops new tasks from being accepted but lets queued ones finish.
     */
    @Override
    public void closeResource(Object value) {
        ((ExecutorService) value).shutdown();
    }

    @Override
    public SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass = socket.getClass();
        Class current = socketClass;
        // Walk up the hierarchy until the platform's OpenSSL socket implementation is found
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            // getSuperclass returns null past Object, so a socket with no such ancestor ends in an
            // AssertionError naming its concrete class.
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        // The adapter is built over the found ancestor class, not the socket's own class.
        return new StandardSocketAdapter(current);
    }

    @Override
    public boolean hasProfile(int c, int step) {
        // c and step go straight to CamcorderProfile.hasProfile as its camera id and quality
        // arguments.
        return CamcorderProfile.hasProfile(c, step);
    }

    @Override
    public CamcorderProfile getProfile(int c, int step) {
        return CamcorderProfile.get(c, step);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return zzoj.zzb();
            default:
                return zznq.zzb();
        }
    }

    public ProfileInstallHelper(BillingSettings billingSettings) {
        this(13);
    }
    public ProfileInstallHelper(JSONObject offerDetails) {
        this(5);
        offerDetails.optString("billingPeriod");
        offerDetails.optString("priceCurrencyCode");
        offerDetails.optString("formattedPrice");
        offerDetails.optLong("priceAmountMicros");
        offerDetails.optInt("recurrenceMode");
        offerDetails.optInt("billingCycleCount");
    }

}

/*
 * Implements several single-method callback interfaces in one class, with the constructor's int
 * choosing the behaviour where a method branches. evaluate maps a double through one of six curves
 * for kinds 17 to 22, and apply encodes a crash report as UTF-8 JSON bytes. A billing
 * product-details response is turned into a product-id map that is published to BillingManager.
 * The static helpers build a message and throw.
 */
package app.billing;

import android.util.Log;

import androidx.datastore.preferences.protobuf.i1_2;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import app.dispatch2.Request;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import results.FailedOpsGenerator;

import playbilling.ProductInfo;

import report.CrashReport;

import inject.InstanceProvider;

import components.ComponentFactory;

import fragment.FragmentException;

import collections.AppState;
import collections.CollectionHelpers;

import color.TransferCurves;
import color.TransferFunction;

import encoding.ReportJson;

public final class BillingCallbacks implements playbilling.ResponseListener, motion.Easing, InstanceProvider, ComponentFactory, TransferFunction, numeric.DoubleOperator, transform.Transformer {

    /**
     * Selects the branch taken in evaluate (17 to 22) and apply (2); any other value gives the
     * identity in evaluate and report encoding in apply.
     */
    public final int kind;


    public BillingCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public void onResponse(playbilling.SessionConfig sessionConfig) {
        // Dereferences the argument so that a null config fails here with a NullPointerException;
        // nothing else is done with it.
        sessionConfig.getClass();
    }

    // The product query hands its result here, and the fetched products are stored.
    @Override
    public void onProductDetailsResponse(playbilling.SessionConfig sessionConfig, FailedOpsGenerator details) {
        onProductsFetched(sessionConfig, details);
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    @Override
    public float transform(float f) {
        return f;
    }

    @Override
    public Object create(Request request) {
        return FirebaseInstallationsRegistrar.a(request);
    }

    @Override
    public double evaluate(double d) {
        int i = this.kind;
        if (i == 17) {
            // Piecewise curve on the magnitude: at or above the threshold the power branch
            // applies, below it a plain division. copySign restores the input's sign, so -0.5
            // takes the power branch and comes back negative.
            double d2 = Math.abs(d) >= 0.0031308049535603718d ? (Math.pow(Math.abs(d), 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : Math.abs(d) / 0.07739938080495357d;
            return Math.copySign(d2, d);
        }
        if (i == 18) {
            // Same structure with its own threshold; below 0.04045 the magnitude is only scaled by
            // a constant.
            double d3 = Math.abs(d) >= 0.04045d ? Math.pow(0.9478672985781991d * Math.abs(d) + 0.05213270142180095d, 2.4d) : Math.abs(d) * 0.07739938080495357d;
            return Math.copySign(d3, d);
        }
        if (i == 19) {
            // Kinds 19 to 22 delegate to TransferCurves with the shared parameter sets; a kind
            // outside 17 to 22 returns d unchanged.
            return TransferCurves.fromLinear(TransferCurves.curveParams, d);
        }
        if (i == 20) {
            return TransferCurves.toLinear(TransferCurves.curveParams, d);
        }
        if (i == 21) {
            return TransferCurves.altFromLinear(TransferCurves.altCurveParams, d);
        }
        if (i == 22) {
            return TransferCurves.altToLinear(TransferCurves.altCurveParams, d);
        }
        return d;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 2 discards its input; every other kind casts to CrashReport, so any other object
        // type raises ClassCastException.
        switch (this.kind) {
            case 2:
                return null;
            default:
                return apply((CrashReport) obj);
        }
    }

    private byte[] apply(CrashReport report) {
        return ReportJson.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
    }

    public static void throwUnreachable() {
        throw new i1_2(0);
    }

    public static void throwIllegalArgumentWithIndex(int index, String message) {
        // The index is appended right after the message, so "bad index " and 3 give "bad index 3".
        throw new IllegalArgumentException(new StringBuilder(message).append(index).toString());
    }

    public static void onProductsFetched(playbilling.SessionConfig sessionConfig, FailedOpsGenerator fa) {
        sessionConfig.getClass();
        // A non-zero response code leaves the published product state untouched.
        if (sessionConfig.responseCode != 0) return;
        List<ProductInfo> details = (List) fa.items;
        // Sizes the map from the list size through the helpers, never below 16.
        int capacity = AppState.mapCapacity(CollectionHelpers.collectionSizeOrDefault(details, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ProductInfo pd : details) {
            // The map is keyed by productId in insertion order; when two entries share an id, the
            // later one replaces the earlier value.
            map.put(pd.productId, pd);
        }
        // The map is published before syncProductPrices runs, and the log reports the number of
        // distinct ids.
        BillingManager.INSTANCE.getProductDetailsFlow().updateState(null, map);
        Log.d("BillingManager", "Products fetched: " + map.size());
        BillingManager.INSTANCE.syncProductPrices();
    }

    public static void throwFragmentError(Object owner, Object callback) {
        throw new FragmentException("Fragment " + owner + callback);
    }

    public static void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }

    public static void throwIllegalStateWith(String message, Object arg2, Object arg3) {
        throw new IllegalStateException(new StringBuilder(message).append(arg2).append(arg3).toString());
    }

    public static void throwIllegalArgumentWith3(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgumentWith5(String prefix, Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString());
    }
}

// Stand-in: FirebaseFirestore keeping documents in a JSON file in the app's files folder (firestore.json, one entry a
// document path). set replaces a document, set with merge merges its fields (maps deeply), and FieldValue.arrayUnion
// adds the elements not already in the array.
package com.google.firebase.firestore;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import services.ServiceApp;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final File file;

    private FirebaseFirestore(Context context) {
        // Documents live only in this JSON file on the device, not in Firestore's local cache or
        // its backend.
        this.file = new File(context.getFilesDir(), "firestore.json");
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore(ServiceApp.getInstance().context);
        }
        return instance;
    }

    /** collection("users"), the collection the app keeps a document per user in. */
    public CollectionReference a() {
        return collection("users");
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized void write(String path, Map<?, ?> data, boolean merge) throws IOException, JSONException {
        JSONObject store = load();
        JSONObject document = merge && store.has(path) ? store.getJSONObject(path) : new JSONObject();
        apply(document, data, merge);
        store.put(path, document);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), store.toString(2).getBytes(StandardCharsets.UTF_8));
    }

    synchronized Map<String, Object> read(String path) throws IOException, JSONException {
        JSONObject store = load();
        return store.has(path) ? toMap(store.getJSONObject(path)) : null;
    }

    private JSONObject load() throws IOException, JSONException {
        if (!file.exists()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private static void apply(JSONObject target, Map<?, ?> data, boolean merge) throws JSONException {
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof FieldValue) {
                JSONArray array = target.optJSONArray(key);
                if (array == null) {
                    array = new JSONArray();
                }
                for (Object element : ((FieldValue) value).unionElements) {
                    Object json = toJson(element);
                    // Duplicates are found by comparing string forms, so 1 and "1" count as one
                    // element, whereas Firestore treats values of different types as different.
                    if (!contains(array, json)) {
                        array.put(json);
                    }
                }
                target.put(key, array);
            } else if (merge && value instanceof Map && target.optJSONObject(key) != null) {
                apply(target.getJSONObject(key), (Map<?, ?>) value, true);
            } else {
                target.put(key, toJson(value));
            }
        }
    }

    private static boolean contains(JSONArray array, Object json) throws JSONException {
        String wanted = String.valueOf(json);
        for (int i = 0; i < array.length(); i++) {
            if (String.valueOf(array.get(i)).equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            apply(object, (Map<?, ?>) value, false);
            return object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // NaN, infinities and any other object, such as a Timestamp or GeoPoint, are stored as
        // strings and read back as strings, unlike Firestore, which keeps them as typed values.
        if ((value instanceof Double && !Double.isFinite((Double) value)) || (value instanceof Float && !Float.isFinite((Float) value))) {
            return String.valueOf(value);
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, fromJson(object.get(key)));
        }
        return map;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            return toMap((JSONObject) json);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        // Whole numbers come back as the Integer or Long that org.json parsed, whereas Firestore
        // returns a Long for every integer.
        return json;
    }
}

// Stand-in: Firestore's local documents-changed listener under an invented name.
package notify;

public interface SettingsNotifier {
    void onKeysChanged(Object keys);
}

// Stand-in: FirebaseRemoteConfigSettings (and its builder) under an invented name.
package remoteconfig;

public final class RemoteConfigSettings {
    public long minimumFetchIntervalInSeconds = 43200L;

    public RemoteConfigSettings() {
    }
}

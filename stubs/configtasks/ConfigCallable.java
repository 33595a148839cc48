// Stand-in: Firebase Remote Config's task callables under an invented name; kind 1 applies new config settings.
package configtasks;

import java.util.concurrent.Callable;

import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigSettings;

public final class ConfigCallable implements Callable<Object> {
    public final int kind;
    public final RemoteConfigClient client;
    public final RemoteConfigSettings settings;

    public ConfigCallable(int kind, RemoteConfigClient client, RemoteConfigSettings settings) {
        this.kind = kind;
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            client.setConfigSettings(settings);
        }
        return null;
    }
}

// Stand-in: ML Kit's model source component (RemoteModelManager side) under an invented name; only its type is asked for.
package app.modelsource;

public abstract class ModelSource {
}

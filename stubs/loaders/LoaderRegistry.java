// Stand-in: androidx.loader.app.LoaderManagerImpl.LoaderViewModel under an invented name: the loaders by id;
// FACTORY makes one (a Function1 from the view-model class, as the h1_2 ViewModelProvider stand-in takes).
package loaders;

public class LoaderRegistry {
    public static final kotlin.jvm.functions.Function1<Object, Object> FACTORY = modelClass -> new LoaderRegistry();
    public final collection.IntSparseArray loaders = new collection.IntSparseArray();
}

// Stand-in: androidx.lifecycle.ViewModelProvider (R8 name): the store's view model of a class, made by the
// factory (a Function1 from the Class) or by its no-argument constructor when missing.
package androidx.lifecycle;

public final class h1_2 {
    private final i1_2 store;
    private final Object factory;

    public h1_2(i1_2 store, Object factory) {
        this.store = store;
        this.factory = factory;
    }

    /** get(modelClass): the model class as a Class or a KClass. */
    public Object a(Object modelClass) {
        Class<?> type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class<?>) modelClass;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        try {
            model = factory instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) factory).invoke(type)
                    : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        store.put(key, model);
        return model;
    }
}

// Stand-in: FirebaseApp under an invented name. Initialising is a no-op that keeps the context; without an explicit
// initializeApp it takes the running application's context.
package services;

import android.content.Context;

import java.lang.reflect.Method;

public class ServiceApp {
    private static volatile ServiceApp instance;
    public final Context context;

    protected ServiceApp(Context context) {
        this.context = context;
    }

    public static synchronized ServiceApp initializeApp(Context context) {
        if (instance == null) {
            instance = new ServiceApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static ServiceApp getInstance() {
        ServiceApp app = instance;
        if (app != null) {
            return app;
        }
        Context current = currentApplication();
        if (current == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return initializeApp(current);
    }

    private static Context currentApplication() {
        try {
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            return (Context) method.invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** checkNotDeleted: an app here is never deleted. */
    public void checkState() {
    }

    /** The component registered for type: Crashlytics is the only one asked for. */
    public Object getComponent(Class<?> type) {
        if (type == crash.CrashReporter.class) {
            return crashreport.CrashlyticsFacade.getInstance();
        }
        return null;
    }
}

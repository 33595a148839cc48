// Stand-in for the composition context (Recomposer) a view is bound to, under an invented name (used from Kotlin);
// service is the platform text-input service whose session it starts.
package app.platform;

public interface InputSessionOwner {
    InputService getService();
}

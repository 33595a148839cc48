// Stand-in for running a platform text-input session under an invented name (used from Kotlin): the session stays open, so the call suspends for good.
package app.platform;

public final class PlatformActions {
    public static Object run(Object session, Object keyboardConfig) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

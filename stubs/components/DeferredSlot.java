// Stand-in: Firebase components OptionalProvider under an invented name: a provider filled in later, with a pending handler.
package components;

public final class DeferredSlot {
    public static final inject.ValueProvider EMPTY_PROVIDER = () -> null;
    public volatile Object provider = EMPTY_PROVIDER;
    public inject.ProviderHandler pendingHandler = p -> { };
}

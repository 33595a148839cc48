package app.settings3;

/**
 * A settings flow collector whose suspending emit goes by the name load (the SettingsResumeStep
 * continuations resume it with themselves as the continuation).
 */
public interface SettingsRepository {
    Object load(Object value, kotlin.coroutines.Continuation continuation);
}

package storage;

/** Written (exists nowhere): what app.auth2.ComposeContentLambda's default form content casts its first value to; nothing in the app creates that kind. */
public interface SettingsStore {
}

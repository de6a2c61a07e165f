// Stand-in for Compose UI's text-input session owner (a modifier node), under an invented name (Compose is not
// served here): app/coroutine/ScopeInvoker.kt runs its block under one; no member is called.
package app.coroutine

interface ViewModelCoroutine

package network

/**
 * The app's shared HTTP client, as the import screens read it: the same composition local that
 * AppContent provides (cache.LocalSharedCache), under the name these screens use.
 */
val LocalHttpClient get() = cache.LocalSharedCache

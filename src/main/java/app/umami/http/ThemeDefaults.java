package app.umami.http;

import c0.x1_2;

public abstract class ThemeDefaults {
  public static final x1_2 cachedRequestFactory;

  static {
    // The HTTP client local that AppContent provides (cache.LocalSharedCache): one object, so the
    // Java screens read the provided client.
    cachedRequestFactory = (x1_2) cache.LocalSharedCacheKt.getLocalSharedCache();
  }
}

package app.umami.http;

import app.resources.FallbackProvider;

import c0.x1_2;

public abstract class ThemeDefaults {
  public static final x1_2 cachedRequestFactory;

  static {
    // Built once when the class is first loaded, and every reader shares this one instance.
    FallbackProvider fallbackProvider = new FallbackProvider(24);
    x1_2 x1_21 = new x1_2(fallbackProvider);
    cachedRequestFactory = x1_21;
  }
}

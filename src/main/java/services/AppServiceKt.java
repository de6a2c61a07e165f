// The AppService composition local under this name: the same local as service.LocalAppService, which AppContent provides.
package services;

public final class AppServiceKt {
    private AppServiceKt() {
    }

    @SuppressWarnings("unchecked")
    public static final c0.x1_2<Object> LocalAppService = (c0.x1_2<Object>) (Object) service.LocalAppServiceKt.getLocalAppService();
}

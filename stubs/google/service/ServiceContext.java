/* Stand-in for the Play billing client's connection, under an invented name (billing is not rebuilt here): the
 * bound remote service and the app's context, as service/ServiceCallable reads them. Nothing binds one. */
package service;

import android.content.Context;

public final class ServiceContext {
    public final RemoteService service;
    public final Context context;

    public ServiceContext(RemoteService service, Context context) {
        this.service = service;
        this.context = context;
    }
}

/*
 * Packages one request to a remote service as a Callable. The constructor captures a version,
 * module name, session tag and extras. call() passes these, with the owner's package name, to the
 * owner's service and lets RemoteException propagate.
 */
package service;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
    public final ServiceContext owner;
    public final int version;
    public final String moduleName;
    public final String sessionTag;
    public final Bundle extras;

    public ServiceCallable(ServiceContext owner, int version, String moduleName, String sessionTag, CallbackHolder callback, Bundle extras) {
        this.owner = owner;
        this.version = version;
        this.moduleName = moduleName;
        this.sessionTag = sessionTag;
        this.extras = extras;
    }

    @Override
    public final Object call() throws RemoteException {
        ServiceContext serviceContext = owner;
        // The package name is read from the owner's context when call() runs, not when the
        // callable is built.
        return serviceContext.service.zzg(version, serviceContext.context.getPackageName(), moduleName, sessionTag, null, this.extras);
    }
}

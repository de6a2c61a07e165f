/* Stand-in for the Play billing client's remote service interface, under an invented name (billing is not rebuilt
 * here): the one call service/ServiceCallable makes (version, package, module, session tag, a string, extras). */
package service;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteService {
    Bundle zzg(int version, String packageName, String moduleName, String sessionTag, String extra, Bundle extras)
            throws RemoteException;
}

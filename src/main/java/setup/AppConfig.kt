package setup

import android.app.Application
import android.content.pm.ApplicationInfo
import application.ApplicationContract

/** Settings derived from the application at start. */
data class AppConfig(
    val packageName: String,
    val isDebuggable: Boolean,
    /** The backend's gRPC-web address; the system property "umami.serverUrl" overrides it. */
    val serverUrl: String,
)

const val DEFAULT_SERVER_URL = "https://www.app.example/api/rpc"

fun createAppConfig(application: ApplicationContract): AppConfig {
    val app = application as Application
    return AppConfig(
        packageName = app.packageName,
        isDebuggable = (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0,
        serverUrl = System.getProperty("umami.serverUrl") ?: DEFAULT_SERVER_URL,
    )
}

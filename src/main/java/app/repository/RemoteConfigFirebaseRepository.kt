/*
 * Reads app and WebView update rules and a list of prohibited tenant ids from Firebase Remote
 * Config. isRequiredUpdate is the only method that fetches and activates new values; the other two
 * read whatever values are active when they are called. A process-wide flag set by forceEnable
 * makes the WebView check report false. Failures are returned as error Outcomes, not thrown.
 */
package app.repository

import android.content.pm.PackageInfo
import android.webkit.WebView
import app.model.AppVersion
import app.model.Timestamp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import result.DetailedException
import result.Outcome
import result.Success

class RemoteConfigFirebaseRepository : SettingsRepository {
    companion object {
        /**
         * This flag is held in the companion object, so every instance shares it and it stays set
         * for the life of the process; nothing here resets it.
         */
        private var forceEnabled = false
    }

    override fun forceEnable(): Outcome<Boolean> {
        forceEnabled = true
        return Success(true)
    }

    override fun isWebViewUpdateRequired(): Outcome<Boolean> {
        if (forceEnabled) {
            return Success(false)
        }
        val remoteConfig = FirebaseRemoteConfig.getInstance()

        val currentWebViewPackage: PackageInfo = WebView.getCurrentWebViewPackage() ?: return Success(false)
        val versionName: String = currentWebViewPackage.versionName.orEmpty()
        // Only the major part of the WebView version is compared
        val appWebViewVersion = try {
            // For a version name like "120.0.6099.43", the first segment gives 120. A non-numeric
            // first segment becomes 0, so any positive recommended version then asks for an
            // update.
            Timestamp(versionName.split('.').firstOrNull().orEmpty().toLongOrNull() ?: 0L)
        } catch (e: Exception) {
            Timestamp(0L)
        }

        return try {
            val recommendedWebViewTimestamp = Timestamp(remoteConfig.getLong("android_recommended_system_webview_major_version"))
            if (recommendedWebViewTimestamp > appWebViewVersion) {
                Success(true)
            } else {
                Success(false)
            }
        } catch (e: Exception) {
            Outcome.ofError(DetailedException(message = e.message))
        }
    }

    override fun prohibitedTenantIds(): Outcome<List<String>> {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        return try {
            val ids = remoteConfig.getString("prohibited_tenant_ids").let {
                // The value must be a JSON array of strings, e.g. ["a","b"]; anything else throws
                // and becomes an error Outcome.
                Json.decodeFromString(ListSerializer(String.serializer()), it)
            }
            Success(ids)
        } catch (e: Exception) {
            Outcome.ofError(DetailedException(message = e.message))
        }
    }

    override suspend fun isRequiredUpdate(): Outcome<Boolean> {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        return try {
            val currentAppVersion = AppVersion(0)
            // Awaiting the fetch makes a failed fetch surface as an exception, caught below,
            // before any value is read.
            remoteConfig.fetchAndActivate().await()
            val requiredForceUpdateVersion = AppVersion(remoteConfig.getString("android_force_update_app_version"))
            if (currentAppVersion < requiredForceUpdateVersion) {
                return Success(true)
            }
            Success(false)
        } catch (e: Exception) {
            Outcome.ofError(DetailedException(message = e.message))
        }
    }
}

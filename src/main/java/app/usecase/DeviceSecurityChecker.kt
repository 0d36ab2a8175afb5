/*
 * Reports whether the device is secured by a PIN, pattern or password, or has a locked SIM, using
 * KeyguardManager.
 */
package app.usecase

import android.app.KeyguardManager
import android.content.Context

class DeviceSecurityChecker(private val context: Context) {

    fun isDeviceSecure(): Boolean {
        val keyguardManager = context
            .getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.isDeviceSecure
    }
}

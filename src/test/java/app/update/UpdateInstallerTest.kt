/*
 * Checks the update installer's download client and its URL check. The download client keeps the
 * shared client's connect timeout and interceptors, but its read timeout is zero, which OkHttp
 * treats as no timeout. isTrustedUrl accepts https on the vendor's host. It rejects plain http, a
 * host that merely begins with the vendor's name, and text that is not a URL.
 */
package app.update

import app.di.SingletonComponent
import com.bradabex.app.PbApplication
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateInstallerTest {
    @Test
    fun downloadsUseTheSharedClientWithoutReadTimeout() {
        val component = (RuntimeEnvironment.getApplication() as PbApplication).generatedComponent() as SingletonComponent
        // The bound service is cast to the concrete installer to reach both clients.
        val installer = component.updateInstaller.get() as UpdateService as UpdateInstaller
        val download = installer.downloadClient.value as OkHttpClient
        assertEquals(0, download.readTimeoutMillis)
        assertEquals(installer.client.connectTimeoutMillis, download.connectTimeoutMillis)
        assertEquals(installer.client.interceptors, download.interceptors)
    }

    @Test
    fun onlyHttpsOnTheVendorHostsIsTrusted() {
        assertTrue(UpdateInstaller.isTrustedUrl("https://www.vendor.example/app.apk"))
        assertFalse(UpdateInstaller.isTrustedUrl("http://vendor.example/app.apk"))
        assertFalse(UpdateInstaller.isTrustedUrl("https://vendor.example.evil.test/app.apk"))
        assertFalse(UpdateInstaller.isTrustedUrl("not a url"))
    }
}

package app.auth

import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Holds the AES key that TokenStorage encrypts the tokens with. The key is made on first use and
 * lives as long as the process, so tokens stored by an earlier process no longer decrypt and read
 * as signed out.
 */
open class KeyManager {
    private var key: SecretKey? = null

    @Synchronized
    fun getKey(): SecretKey = key ?: KeyGenerator.getInstance("AES").run {
        init(256)
        generateKey()
    }.also { key = it }
}

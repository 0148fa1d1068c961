/*
 * Keeps a token pair in DataStore preferences as JSON encrypted with AES-GCM under the key from
 * keyManager, stored as one Base64 string. saveTokens serializes the pair, encrypts it and stores
 * the IV followed by the ciphertext and its tag. loadTokens reverses those steps. It returns null
 * both when nothing is stored and when any step fails.
 */
package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.bradabex.app.data.model.TokenPair
import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class TokenStorage(
    private val dataStore: DataStore<Preferences>,
    @JvmField val keyManager: KeyManager,
    @JvmField val json: Json
) {
    companion object {
        /**
         * Preference key that holds the Base64 text of IV plus ciphertext.
         */
        @JvmField val TOKENS_KEY = stringPreferencesKey("tokens_v1")
    }

    suspend fun loadTokens(): TokenPair? {
        // first() reads the current snapshot once, and a missing key returns null before any
        // decryption is tried.
        val encrypted = dataStore.data.first()[TOKENS_KEY] ?: return null
        return try {
            val decoded = Base64.getDecoder().decode(encrypted)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 bytes are read as the IV, and the tag is taken to be 128 bits.
            val spec = GCMParameterSpec(128, decoded, 0, 12)
            cipher.init(Cipher.DECRYPT_MODE, keyManager.getKey(), spec)
            // The ciphertext and its tag start at byte 12. A 40-byte blob gives 28 bytes in, which
            // yields 12 plaintext bytes once the 16-byte tag is checked.
            val decrypted = cipher.doFinal(decoded, 12, decoded.size - 12)
            json.decodeFromString(TokenPair.Companion.serializer() as KSerializer<TokenPair>, String(decrypted, StandardCharsets.UTF_8))
        } catch (e: Throwable) {
            null
        }
    }

    /** A null pair removes the stored tokens. */
    suspend fun saveTokens(tokenPair: TokenPair?) {
        dataStore.edit { prefs ->
            if (tokenPair == null) {
                prefs.remove(TOKENS_KEY)
                return@edit
            }
            val plain = json.encodeToString(TokenPair.Companion.serializer() as KSerializer<TokenPair>, tokenPair).toByteArray(StandardCharsets.UTF_8)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // No IV is supplied, so the cipher provider generates one for each save, and it is
            // read back from cipher.iv.
            cipher.init(Cipher.ENCRYPT_MODE, keyManager.getKey())
            val iv = cipher.iv
            val encrypted = cipher.doFinal(plain)
            // The layout IV then ciphertext matches the fixed 12-byte offset that loadTokens
            // reads.
            val combined = ByteArray(iv.size + encrypted.size)
            System.arraycopy(iv, 0, combined, 0, iv.size)
            System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
            prefs[TOKENS_KEY] = Base64.getEncoder().encodeToString(combined)
        }
    }
}

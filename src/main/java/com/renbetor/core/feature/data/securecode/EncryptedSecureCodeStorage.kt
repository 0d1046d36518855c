/*
 * Keeps the app PIN as a salted PBKDF2 hash in a private preferences file. saveSecureCode stores
 * "pbkdf2$", then the Base64 salt, "$" and the Base64 hash. checkSecureCode rehashes the entered
 * code with that salt and compares the results.
 */
package com.renbetor.core.feature.data.securecode

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

private const val HASH_ALGORITHM = "PBKDF2WithHmacSHA1"
private const val HASH_PREFIX = "pbkdf2$"
private const val HASH_SEPARATOR = "$"
private const val HASH_ITERATIONS = 10000
private const val HASH_KEY_LENGTH = 256
private const val SALT_LENGTH = 16

class EncryptedSecureCodeStorage(private val context: Context) : ISecureCodeStorage {

    private val sharedPreferences: SharedPreferences
        get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun saveSecureCode(code: String) {
        sharedPreferences.edit().putString(SECURE_CODE_KEY, encode(code)).apply()
    }

    override fun hasSecureCode(): Boolean {
        val secureCode = sharedPreferences.getString(SECURE_CODE_KEY, null)
        // An empty stored string counts as no code.
        return !secureCode.isNullOrEmpty()
    }

    override fun checkSecureCode(code: String): Boolean {
        val secureCode = sharedPreferences.getString(SECURE_CODE_KEY, null) ?: return false
        // Values without the prefix are compared as plain text, and a match rewrites them in
        // hashed form.
        if (!secureCode.startsWith(HASH_PREFIX)) {
            val matches = secureCode == code
            if (matches) {
                saveSecureCode(code)
            }
            return matches
        }
        val parts = secureCode.removePrefix(HASH_PREFIX).split(HASH_SEPARATOR)
        // Base64 never emits '$', so a valid value splits into exactly salt and hash.
        if (parts.size != 2) {
            return false
        }
        return try {
            val salt = Base64.decode(parts[0], Base64.NO_WRAP)
            val expected = Base64.decode(parts[1], Base64.NO_WRAP)
            MessageDigest.isEqual(expected, hash(code, salt))
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    private fun encode(code: String): String {
        // 16 salt bytes give 24 Base64 characters and the 256-bit hash 44, so a stored value is 7
        // + 24 + 1 + 44 = 76 characters.
        val salt = ByteArray(SALT_LENGTH).also { SecureRandom().nextBytes(it) }
        return HASH_PREFIX +
                Base64.encodeToString(salt, Base64.NO_WRAP) +
                HASH_SEPARATOR +
                Base64.encodeToString(hash(code, salt), Base64.NO_WRAP)
    }

    private fun hash(code: String, salt: ByteArray): ByteArray {
        val spec = PBEKeySpec(code.toCharArray(), salt, HASH_ITERATIONS, HASH_KEY_LENGTH)
        return try {
            SecretKeyFactory.getInstance(HASH_ALGORITHM).generateSecret(spec).encoded
        } finally {
            // Wipes the spec's copy of the code even if key derivation throws.
            spec.clearPassword()
        }
    }

    override fun clearSecureCode() {
        // Empties the whole file, not only SECURE_CODE_KEY.
        sharedPreferences.edit().clear().apply()
    }
}

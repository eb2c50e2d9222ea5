/*
 * Builds the TLS trust check for a paired bridge from the pin in its pairing info. The leaf
 * certificate's encoded public key is hashed and compared with the bytes pinBytes parses from the
 * pin.
 */
package app.network

import app.tasks.PairingInfo
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.Base64
import javax.net.ssl.X509TrustManager

/** The TLS trust of a paired bridge: its certificate's public key must match the pin. */
val PairingInfo.trustManager: X509TrustManager
    get() = PinnedTrustManager(spkiSha256)

/**
 * Accepts a server chain only when SHA-256 of the leaf's SubjectPublicKeyInfo equals [pin]
 * ("sha256/" + base64, base64url, or 64 hex digits).
 */
class PinnedTrustManager(private val pin: String) : X509TrustManager {

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        // A null or empty chain fails before any hashing. Only the first certificate is checked,
        // not the rest of the chain.
        val leaf = chain?.firstOrNull() ?: throw CertificateException("Bridge sent no certificate")
        val actual = MessageDigest.getInstance("SHA-256").digest(leaf.publicKey.encoded)
        // isEqual returns false for arrays of different lengths, so an unparseable pin, which
        // gives an empty array, never matches the 32-byte digest.
        if (!MessageDigest.isEqual(actual, pinBytes(pin))) {
            throw CertificateException("Bridge identity does not match the paired certificate")
        }
    }

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        throw CertificateException("Client certificates are not accepted")
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()

    companion object {
        /** The 32 pin bytes, or an empty array when [pin] is in none of the accepted forms. */
        @JvmStatic
        fun pinBytes(pin: String): ByteArray {
            val text = pin.trim().removePrefix("sha256/")
            // Hex is tried first because 64 hex digits would also decode as base64 into 48 bytes,
            // so this check decides such pins.
            if (text.length == 64 && text.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' }) {
                return text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            }
            // Rewriting + and / lets standard base64 decode through the URL decoder too.
            return runCatching { Base64.getUrlDecoder().decode(text.replace('+', '-').replace('/', '_')) }
                .getOrDefault(ByteArray(0))
        }
    }
}

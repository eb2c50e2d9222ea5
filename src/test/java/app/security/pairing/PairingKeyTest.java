/*
 * Signs a length-prefixed pair of byte strings through PairingKeys and checks the result with the
 * JDK's SHA256withECDSA verifier. The check passes against the key pair's public key and fails
 * when only the second field changes.
 */
package app.security.pairing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The pairing key: signatures made with it verify with its public key, and only for the signed bytes.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PairingKeyTest {

    @Test
    public void signatureVerifiesWithThePairingKeyOnlyForTheSignedBytes() throws Exception {
        // Called before the first PairingKeys call, so signing and getOrCreatePairingKeyPair below
        // both work on what it sets up.
        AndroidKeyStoreStandIn.install();
        byte[] signed = PairingKeys.concatLengthPrefixed("nonce".getBytes(StandardCharsets.UTF_8), "device".getBytes(StandardCharsets.UTF_8));
        // signWithPairingKey returns text, so it is decoded with the URL-safe decoder; the basic
        // decoder would reject any - or _ characters in it.
        byte[] signature = Base64.getUrlDecoder().decode(PairingKeys.signWithPairingKey(signed));
        // This must be the same pair the signature was made with; a freshly created pair here
        // would make the first assertion fail.
        PublicKey publicKey = PairingKeys.getOrCreatePairingKeyPair().getPublic();

        assertTrue(verifies(publicKey, signed, signature));
        byte[] other = PairingKeys.concatLengthPrefixed("nonce".getBytes(StandardCharsets.UTF_8), "other".getBytes(StandardCharsets.UTF_8));
        // Only the second field differs ("device" versus "other"), so this fails to verify only
        // because the signed bytes changed, not the key.
        assertFalse(verifies(publicKey, other, signature));
    }

    /**
     * For a well-formed signature over other data, verify returns false rather than throwing,
     * which is what the assertFalse above relies on.
     */
    private static boolean verifies(PublicKey publicKey, byte[] data, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(publicKey);
        verifier.update(data);
        return verifier.verify(signature);
    }
}

// Stand-in: Android's "AndroidKeyStore" java.security provider, which a JVM and Robolectric lack. Serves KeyStore and
// KeyPairGenerator("EC") with the pairs kept in memory under their alias; install() registers it only where no
// "AndroidKeyStore" provider exists (on a device the platform's own provider stays in use).
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * Pairs live only in this static map, shared by every instance and lost with the process,
     * while Android's key store keeps them across restarts.
     */
    private static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for Android's key store");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null));
        putService(new Service(this, "KeyPairGenerator", "EC", Generator.class.getName(), null, null));
    }

    public static void install() {
        java.security.Provider present = Security.getProvider("AndroidKeyStore");
        // One left by another class loader (an earlier Robolectric sandbox) is replaced by this one.
        if (present != null && !(present instanceof AndroidKeyStoreStandIn)
                && present.getClass().getName().equals(AndroidKeyStoreStandIn.class.getName())) {
            Security.removeProvider("AndroidKeyStore");
            present = null;
        }
        if (present == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    /** Reads the pairs by alias (load, getKey, getCertificate); a certificate only carries the public key. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = KEYS.get(alias);
            // Hands out the software private key itself, whereas Android's key store returns a key
            // whose material stays hidden.
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair pair = KEYS.get(alias);
            // Android's key store returns a self-signed X.509 certificate here; encoding or
            // verifying this one throws.
            return pair == null ? null : new PublicKeyCertificate(pair.getPublic());
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            throw new UnsupportedOperationException();
        }

        /**
         * This and the queries and edits below throw, while Android's key store supports them,
         * such as listing or deleting aliases.
         */
        @Override
        public boolean engineContainsAlias(String alias) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Enumeration<String> engineAliases() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int engineSize() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException();
        }
    }

    /** Generates with the platform's EC generator and keeps the pair under the spec's alias. */
    public static final class Generator extends KeyPairGeneratorSpi {
        private String alias;
        private KeyPairGenerator generator;

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            // Only the parameter spec and alias are read, so the purposes and user-authentication
            // rules that Android enforces are ignored.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            try {
                generator = KeyPairGenerator.getInstance("EC");
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
            generator.initialize(spec.getAlgorithmParameterSpec(), random);
            alias = spec.getKeystoreAlias();
        }

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException();
        }

        @Override
        public KeyPair generateKeyPair() {
            KeyPair pair = generator.generateKeyPair();
            KEYS.put(alias, pair);
            return pair;
        }
    }

    private static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }

        @Override
        public byte[] getEncoded() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void verify(PublicKey key) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            return "Certificate for " + publicKey;
        }
    }
}

/*
 * Keeps a P-256 signing key pair in the Android keystore, signs data with it, and joins byte
 * arrays with length prefixes. signWithPairingKey calls getOrCreatePairingKeyPair on every use,
 * which reloads the keystore and creates the key under its fixed alias only when the key or its
 * certificate is missing. Both methods turn any keystore exception into an unchecked throw through
 * rethrowUnchecked. The same class also serves several small interfaces: an identity function, a
 * wall-clock time source, a menu callback that never displays, permission-check helpers, and a
 * factory whose product depends on type.
 */
package app.security.pairing;

import components.DependencyContainer;
import components.InstanceFactory;

import mlcommon.CleanupReference;
import mlcommon.ExecutorChooser;
import mlcommon.ReferenceCleaner;
import mlcommon.SharedContext;

import camera.QuirkSet;

import recognition.RecognizerCache;
import recognition.RecognizerProvider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuCallback;
import menu.MenuModel;

import actions.CleanupAction;
import androidx.arch.core.util.Function;

import workers.CleanerLoop;

import time.TimeSource;

import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.Set;

import permissions.PermissionChecker;
import permissions.PermissionChecks;

/**
 * type selects what createComponent builds: 4 makes a reference cleaner, and every other value,
 * including 18, makes a recognizer provider.
 */
public class PairingKeys implements Function<Object, Object>, InstanceFactory, TimeSource, MenuCallback, PermissionChecker {
    /**
     * Read only by createComponent, and fixed at construction.
     */
    public final int type;

    public PairingKeys(int type) {
        this.type = type;
    }

    public PairingKeys(QuirkSet registry) {
        this.type = 18;
        registry.contains(UseTorchAsFlashQuirk.class);
    }

    /**
     * Each part is written as a 4-byte big-endian length followed by its bytes. For parts {1,2}
     * and {}, the result is 10 bytes: 00 00 00 02 01 02 00 00 00 00. No parts gives an empty
     * array.
     */
    public static byte[] concatLengthPrefixed(byte[]... parts) {
        // Each part adds its length plus 4 for the prefix, so parts of 3 and 5 bytes give 7 + 9 =
        // 16. A null part throws NullPointerException here.
        int size = 0;
        for (byte[] part : parts) {
            size += part.length + 4;
        }
        // A new ByteBuffer is big-endian, so a length of 300 is written as 00 00 01 2C.
        ByteBuffer buffer = ByteBuffer.allocate(size);
        for (byte[] part : parts) {
            buffer.putInt(part.length);
            buffer.put(part);
        }
        // The size matched the bytes written, so the backing array is full and is returned whole.
        byte[] array = buffer.array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return array;
    }

    /**
     * An existing pair is reused only when both the private key and its certificate exist under
     * the alias. Otherwise a new P-256 key is generated under the same alias.
     */
    public static KeyPair getOrCreatePairingKeyPair() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore is loaded with no input stream.
            keyStore.load(null);
            Key privateKey = keyStore.getKey("codex_micro_pairing_p256_v1", null);
            Certificate cert = keyStore.getCertificate("codex_micro_pairing_p256_v1");
            // A key with no certificate leaves publicKey null, and the pair is then generated
            // again.
            PublicKey publicKey = cert != null ? cert.getPublicKey() : null;

            if (privateKey != null && publicKey != null) {
                return new KeyPair(publicKey, (PrivateKey) privateKey);
            }

            // Generating through the AndroidKeyStore provider stores the new pair under the alias,
            // so the next call finds it.
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            // SHA-256 is the only digest allowed, which matches SHA256withECDSA in
            // signWithPairingKey. No user authentication is needed to sign.
            generator.initialize(new KeyGenParameterSpec.Builder(
                "codex_micro_pairing_p256_v1",
                KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY
            ).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                .setDigests("SHA-256")
                .setUserAuthenticationRequired(false)
                .build());
            KeyPair keyPair = generator.generateKeyPair();
            Intrinsics.checkNotNullExpressionValue(keyPair, "run(...)");
            return keyPair;
        } catch (Throwable e) {
            // Checked keystore exceptions leave this method unchecked.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public Object apply(Object value) {
        // Returns its argument unchanged.
        return value;
    }

    @Override
    public boolean shouldDisplay(MenuModel menu) {
        // Always false, whatever the menu.
        return false;
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch. The value moves if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public int checkPermission(Context context, String permission) {
        return PermissionChecks.checkPermission(context, permission);
    }

    @Override
    public int checkPermissionWithFlag(Context context, String permission, boolean flag) {
        return PermissionChecks.checkPermissionWithFlag(context, permission, flag);
    }

    public android.content.pm.Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package has that name.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        switch (this.type) {
            case 4: {
                // The cleaner registers a CleanupReference to itself, built on its own queue and
                // reference set, before the loop thread starts.
                final ReferenceCleaner model = new ReferenceCleaner();
                CleanupAction cleanup = new CleanupAction(1);
                ReferenceQueue referenceQueue = model.queue;
                Set set = model.references;
                set.add(new CleanupReference(model, referenceQueue, set, cleanup));
                CleanerLoop cleaner = new CleanerLoop(10, referenceQueue, set);
                Thread thread = new Thread(cleaner, "MlKitCleaner");
                // Daemon, so this cleaner thread never keeps the process alive.
                thread.setDaemon(true);
                // Every call with type 4 starts a new thread.
                thread.start();
                return model;
            }
            default: {
                // A value of another type fails the cast with ClassCastException.
                RecognizerCache recognizerCache = (RecognizerCache) container.get(RecognizerCache.class);
                ExecutorChooser executorChooser = (ExecutorChooser) container.get(ExecutorChooser.class);
                SharedContext model = (SharedContext) container.get(SharedContext.class);
                return new RecognizerProvider(recognizerCache, executorChooser, model);
            }
        }
    }

    @Override
    public void onStateChanged(MenuModel menu, boolean allMenusAreClosing) {
    }

    /**
     * Creates the pairing key on first use. The signature bytes are base64url-encoded without
     * padding.
     */
    public static String signWithPairingKey(byte[] data) {
        try {
            // Standard Java ECDSA output is DER-encoded, usually 70 to 72 bytes for P-256, which
            // becomes 94 to 96 base64url characters.
            Signature signature = Signature.getInstance("SHA256withECDSA");
            // Each call reloads the keystore, and the first call may also create the key.
            signature.initSign(getOrCreatePairingKeyPair().getPrivate());
            signature.update(data);
            String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
            Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
            return encoded;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * True only for result code -1 (RESULT_OK) with at least one grant result of 0 (granted). A
     * null intent or a missing extra gives false.
     */
    public Object parsePermissionResult(Intent intent, int resultCode) {
        // Only a non-null intent with resultCode RESULT_OK (-1) is examined. Anything else returns
        // false.
        if (!(intent == null || resultCode != Activity.RESULT_OK)) {
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean granted = false;
            if (grantResults != null) {
                int length = grantResults.length;
                int index = 0;
                // Stops at the first granted entry. [-1, 0] gives true at index 1, while [-1, -1]
                // or an empty array gives false.
                while (true) {
                    if (index >= length) {
                        break;
                    } else if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        break;
                    } else {
                        index++;
                    }
                }
            }
            // The boolean is returned boxed as an Object.
            return granted;
        }
        return false;
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e), and the
        // method never actually returns.
        throw (T) thrown;
    }
}

// Stand-in for rustls-platform-verifier's Android CertificateVerifier (not served by Maven Central) under the
// member name the code calls: a(keystore) builds the trust manager for a key store (null: the platform's
// default roots) with the default TrustManagerFactory, wrapped in X509TrustManagerExtensions; null when
// the factory offers no X.509 trust manager.
package org.rustls.platformverifier;

import android.net.http.X509TrustManagerExtensions;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CertificateVerifier {
    private CertificateVerifier() {}

    public static X509TrustManagerExtensions a(KeyStore keystore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keystore);
        TrustManager[] managers;
        try {
            managers = factory.getTrustManagers();
        } catch (RuntimeException e) {
            android.util.Log.w("rustls-platform-verifier-android", "could not make a TrustManager: " + e);
            return null;
        }
        for (TrustManager manager : managers) {
            if (manager instanceof X509TrustManager) {
                return new X509TrustManagerExtensions((X509TrustManager) manager);
            }
        }
        android.util.Log.e("rustls-platform-verifier-android", "no X509TrustManager");
        return null;
    }
}

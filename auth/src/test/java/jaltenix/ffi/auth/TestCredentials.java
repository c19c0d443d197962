/*
 * Builds RSA key pairs and turns keys and certificates into PEM text with Bouncy Castle, for the
 * credential tests. Every PEM string, plain or encrypted, is produced by pem, which writes one
 * object to a string. The encrypted variants wrap the key in a Bouncy Castle generator and pass
 * that generator to pem.
 */
package jaltenix.ffi.auth;

import java.io.StringWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaMiscPEMGenerator;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Makes RSA keys and self-signed certificates as PEM text for tests.
 */
public class TestCredentials {

    public static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Each call generates a fresh 2048-bit pair, so callers that need a stable key must keep
        // the result.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /**
     * Self-signed: subject and issuer are the same CN name, and the pair's own private key signs.
     * The serial is the current time in milliseconds. Validity runs from 60,000 ms (one minute)
     * before now to 86,400,000 ms (24 hours) after.
     */
    public static String certificatePem(KeyPair pKeyPair, String pCommonName) throws Exception {
        X500Name name = new X500Name("CN=" + pCommonName);
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now),
                new Date(now - 60_000), new Date(now + 86_400_000), name, pKeyPair.getPublic());
        return pem(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pKeyPair.getPrivate())));
    }

    /**
     * Plain PEM of a key, a certificate or a PEM generator's object.
     */
    public static String pem(Object pObject) throws Exception {
        // The try-with-resources close flushes the buffered PEM writer into the StringWriter.
        // Reading the text before the close could return it incomplete.
        StringWriter out = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(out)) {
            writer.writeObject(pObject);
        }
        return out.toString();
    }

    public static String encryptedPkcs8Pem(PrivateKey pKey, String pPassphrase) throws Exception {
        // Encrypted PKCS#8 using AES-256-CBC. A new BouncyCastleProvider is passed directly, so
        // nothing has to be registered globally.
        return pem(new JcaPKCS8Generator(pKey, new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC)
                .setProvider(new BouncyCastleProvider())
                .setPassword(pPassphrase.toCharArray()).build()));
    }

    public static String encryptedOpenSslPem(PrivateKey pKey, String pPassphrase) throws Exception {
        // OpenSSL traditional encryption with AES-128-CBC, which puts the cipher details in PEM
        // headers instead of a PKCS#8 structure.
        return pem(new JcaMiscPEMGenerator(pKey, new JcePEMEncryptorBuilder("AES-128-CBC")
                .setProvider(new BouncyCastleProvider())
                .build(pPassphrase.toCharArray())));
    }
}

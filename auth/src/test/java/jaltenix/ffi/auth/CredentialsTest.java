/*
 * Tests that PrivateKeyCredential reads each supported private-key form back to the same PKCS#8
 * encoding, and that X509CertificateCredential computes certificate thumbprints from the DER
 * bytes. One RSA key pair is made before any test runs and is only read afterwards, so every test
 * compares against the same encoding. TestCredentials builds the PEM inputs. Invalid text, and an
 * encrypted key given without its passphrase, must fail.
 */
package jaltenix.ffi.auth;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import java.io.ByteArrayInputStream;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CredentialsTest {

    /**
     * Set once by makeKey and shared by all tests; no test changes it.
     */
    private static KeyPair sKeyPair;

    @BeforeAll
    public static void makeKey() throws Exception {
        sKeyPair = TestCredentials.newKeyPair();
    }

    @Test
    public void readsPlainPemKey() throws Exception {
        // A null passphrase is what the tests pass for unencrypted input.
        PrivateKeyCredential credential = new PrivateKeyCredential(TestCredentials.pem(sKeyPair.getPrivate()), null);
        assertArrayEquals(sKeyPair.getPrivate().getEncoded(), credential.getPrivateKey().getEncoded());
    }

    @Test
    public void readsEncryptedPemKeysWithTheirPassphrase() throws Exception {
        // The same key in two encrypted PEM layouts, PKCS#8 and OpenSSL's traditional header form,
        // both locked with the same passphrase.
        String pkcs8 = TestCredentials.encryptedPkcs8Pem(sKeyPair.getPrivate(), "secret");
        String openSsl = TestCredentials.encryptedOpenSslPem(sKeyPair.getPrivate(), "secret");
        assertArrayEquals(sKeyPair.getPrivate().getEncoded(),
                new PrivateKeyCredential(pkcs8, "secret").getPrivateKey().getEncoded());
        assertArrayEquals(sKeyPair.getPrivate().getEncoded(),
                new PrivateKeyCredential(openSsl, "secret").getPrivateKey().getEncoded());
    }

    @Test
    public void readsDerKeysGivenAsBase64TextOrAsBinary() throws Exception {
        byte[] pkcs8 = sKeyPair.getPrivate().getEncoded();
        // Derives the bare PKCS#1 RSAPrivateKey by unwrapping the PKCS#8 PrivateKeyInfo. Both
        // forms must come back as the PKCS#8 bytes, so a PKCS#1 input has to be rewrapped.
        byte[] pkcs1 = PrivateKeyInfo.getInstance(pkcs8).parsePrivateKey().toASN1Primitive().getEncoded();
        for (byte[] der : new byte[][] { pkcs1, pkcs8 }) {
            // Each DER form is given two ways: as MIME Base64 text, which has line breaks, and as
            // raw bytes mapped one-to-one onto chars through ISO-8859-1. Two forms times two
            // encodings makes four cases.
            for (String key : new String[] { Base64.getMimeEncoder().encodeToString(der),
                    new String(der, StandardCharsets.ISO_8859_1) }) {
                assertArrayEquals(pkcs8, new PrivateKeyCredential(key, null).getPrivateKey().getEncoded());
            }
        }
    }

    @Test
    public void refusesEncryptedKeyWithoutPassphraseAndText() throws Exception {
        String pkcs8 = TestCredentials.encryptedPkcs8Pem(sKeyPair.getPrivate(), "secret");
        // Only the message prefix is checked, so the text after it can change freely. The second
        // call shows that plain non-key text is also refused.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new PrivateKeyCredential(pkcs8, null));
        assertTrue(e.getMessage().startsWith("Unable to read the given private key credential"));
        assertThrows(RuntimeException.class, () -> new PrivateKeyCredential("not a key", null));
    }

    @Test
    public void certificateThumbprintsHashTheDerEncoding() throws Exception {
        String pem = TestCredentials.certificatePem(sKeyPair, "test");
        // The expected DER comes from the JDK's own X.509 parser reading the same PEM. The bytes
        // from getBytes are unaffected by charset because PEM text is ASCII.
        byte[] der = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes())).getEncoded();
        X509CertificateCredential credential = new X509CertificateCredential(pem);
        // The thumbprint is URL-safe Base64 with padding kept. A 32-byte SHA-256 digest gives 44
        // chars ending in one '=', and a 20-byte SHA-1 digest gives 28 chars ending in one '='.
        assertEquals(Base64.getUrlEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(der)),
                credential.getSha256Thumbprint());
        assertEquals(Base64.getUrlEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(der)),
                credential.getSha1Thumbprint());
        // Unlike the key case, bad certificate text must raise FlexRuntimeException specifically.
        assertThrows(FlexRuntimeException.class, () -> new X509CertificateCredential("not a certificate"));
    }
}

/*
 * Parses a certificate string into an X509Certificate once, at construction, and derives Base64
 * URL-safe thumbprints from its DER encoding. Any parse failure, null input included, surfaces as
 * FlexRuntimeException.
 */
package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.function.Function;

import org.apache.commons.codec.digest.DigestUtils;

public class X509CertificateCredential {

	private X509Certificate mX509Certificate;

	public X509CertificateCredential(String pFromCredential) {
		init(pFromCredential);
	}

	private void init(String pCer) {
		try {
			CertificateFactory factory = CertificateFactory.getInstance("X.509");
			// getBytes uses the platform default charset; the X.509 factory reads PEM text or DER
			// bytes from the stream.
			mX509Certificate = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(pCer.getBytes()));
		} catch (Exception e) {
			throw new FlexRuntimeException("Failed to read X.509 Certificate.", e);
		}
	}

	/**
	 * Digests the DER encoding and keeps Base64 padding, so SHA-256's 32 bytes give 44 characters
	 * and SHA-1's 20 bytes give 28.
	 */
	private String getThumbprint(Function<byte[], byte[]> digestType) {
		try {
			return Base64.getUrlEncoder().encodeToString(digestType.apply(mX509Certificate.getEncoded()));
		} catch (CertificateEncodingException pE) {
			throw new FlexRuntimeException("Failed to get Thumbprint from X.509 Certificate.", pE);
		}
	}

	public String getSha256Thumbprint() {
		return getThumbprint(DigestUtils::sha256);
	}

	public String getSha1Thumbprint() {
		return getThumbprint(DigestUtils::sha1);
	}

}

package jaltenix.ffi.auth;

import jaltenix.ff.common.core.exceptions.FlexRuntimeException;
import jaltenix.ff.common.core.utils.FlexCommonUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.bc.BcPEMDecryptorProvider;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.operator.InputDecryptorProvider;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEInputDecryptorProviderBuilder;

/**
 * Parses the private key string once, at construction. Failure in every format surfaces as an
 * exception from the constructor.
 */
public class PrivateKeyCredential {

	protected PrivateKey mPrivateKey;

	public PrivateKeyCredential(String pPrivateKey, String pPassword) {
		init(pPrivateKey, pPassword);
	}

	public PrivateKey getPrivateKey() {
		return mPrivateKey;
	}

	/**
	 * Adds the BouncyCastle provider only when none named "BC" is registered. The PKCS#8 decryptor
	 * below asks for it by that name.
	 */
	private void init(String pPrivateKey, String pPassword) {
		if (Security.getProvider("BC") == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
		// Formats are tried in order: PEM, raw PKCS#1 RSA DER, then PKCS#8 DER. Any exception
		// moves on to the next format, so a missing or wrong passphrase on an encrypted PEM key
		// ends in the generic message below, with the PEM error as its cause.
		try {
			mPrivateKey = getPrivateKeyFromPEM(new StringReader(pPrivateKey), pPassword);
		} catch (Exception e) {
			try {
				mPrivateKey = getPrivateKeyFromPKCS1DER(pPrivateKey);
			} catch (Exception pE) {
				try {
					mPrivateKey = getPrivateKeyFromPKCS8DER(pPrivateKey);
				} catch (Exception pEx) {
					throw new RuntimeException("Unable to read the given private key credential as a "
							+ "PEM or DER file. Please use a valid PEM or DER private key or contact support.", e);
				}
			}
		}
	}

	/**
	 * Walks the PEM objects and returns the first private key found, skipping other objects such
	 * as certificates. A null from readObject means the end of input.
	 */
	private PrivateKey getPrivateKeyFromPEM(Reader reader, String pPassphrase) throws IOException, PKCSException {
		try(PEMParser pem = new PEMParser(reader)) {
			JcaPEMKeyConverter jcaPEMKeyConverter = new JcaPEMKeyConverter();
			Object pemContent = pem.readObject();

			while (pemContent != null) {
				// Check to see if this is an encrypted PKCS#8 Private Key
				if (pemContent instanceof PKCS8EncryptedPrivateKeyInfo) {
					if(FlexCommonUtils.isEmpty(pPassphrase)) {
						throw new FlexRuntimeException("No passphrase was given, but this private key is encrypted. " +
								"Please supply the proper passphrase.");
					}
					PKCS8EncryptedPrivateKeyInfo encryptedPrivateKeyInfo = (PKCS8EncryptedPrivateKeyInfo) pemContent;
					JcePKCSPBEInputDecryptorProviderBuilder builder = new JcePKCSPBEInputDecryptorProviderBuilder()
							.setProvider("BC");
					InputDecryptorProvider idp = builder.build(pPassphrase.toCharArray());
					PrivateKeyInfo privateKeyInfo = encryptedPrivateKeyInfo.decryptPrivateKeyInfo(idp);
					return jcaPEMKeyConverter.getPrivateKey(privateKeyInfo);
				}
				// Check to see if this is an encrypted OpenSSL key pair
				else if (pemContent instanceof PEMEncryptedKeyPair) {
					if(FlexCommonUtils.isEmpty(pPassphrase)) {
						throw new FlexRuntimeException("No passphrase was given, but this private key is encrypted. " +
								"Please supply the proper passphrase.");
					}
					PEMEncryptedKeyPair encryptedPrivateKeyInfo = (PEMEncryptedKeyPair) pemContent;
					PEMKeyPair pkp = encryptedPrivateKeyInfo.decryptKeyPair(new BcPEMDecryptorProvider(pPassphrase.toCharArray()));
					PrivateKeyInfo privateKeyInfo = pkp.getPrivateKeyInfo();
					return jcaPEMKeyConverter.getPrivateKey(privateKeyInfo);
				}
				// Check to see if this is an unencrypted OpenSSL key pair
				else if (pemContent instanceof PEMKeyPair) {
					PEMKeyPair pemKeyPair = (PEMKeyPair) pemContent;
					KeyPair keyPair = jcaPEMKeyConverter.getKeyPair(pemKeyPair);
					return keyPair.getPrivate();
				}
				// Check for an unencrypted PKCS#8 that may be nested in a PEM file
				else if (pemContent instanceof PrivateKeyInfo) {
					final PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo)pemContent;
					return jcaPEMKeyConverter.getPrivateKey(privateKeyInfo);
				}
				pemContent = pem.readObject();
			}
			// Reached for empty input, or for PEM content that holds no key.
			throw new FlexRuntimeException("Unable to locate a private key in the given PEM File.");
		}
	}

	private PrivateKey getPrivateKeyFromPKCS1DER(String privateKey) throws IOException {
		if (FlexCommonUtils.isEmpty(privateKey)) {
			throw new FlexRuntimeException("privateKey is required, and must not be an empty string.");
		}
		byte[] privateKeyByteArray = getDERBytes(privateKey);
		return getPrivateKeyFromPKCS1DER(privateKeyByteArray);
	}

	private PrivateKey getPrivateKeyFromPKCS1DER(byte[] privateKeyByteArray) throws IOException {
		if (privateKeyByteArray == null) {
			throw new FlexRuntimeException("privateKey is required, and must not be an empty string.");
		}

		// Parse the RSA key into a Bouncy Castle object.
		ASN1Sequence seq = ASN1Sequence.getInstance(privateKeyByteArray);
		RSAPrivateKey bcPrivateKey = RSAPrivateKey.getInstance(seq);

		// Based on the RSA parameters, prepare a Java PrivateKey object.
		JcaPEMKeyConverter converter = new JcaPEMKeyConverter();
		// PKCS#1 holds only the RSA fields, so the key is wrapped in a PKCS#8 PrivateKeyInfo with
		// the rsaEncryption identifier and NULL parameters for the converter.
		AlgorithmIdentifier algId = new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE);
		return converter.getPrivateKey(new PrivateKeyInfo(algId, bcPrivateKey));
	}

	private PrivateKey getPrivateKeyFromPKCS8DER(String privateKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
		if (FlexCommonUtils.isEmpty(privateKey)) {
			throw new FlexRuntimeException("privateKey is required, and must not be an empty string.");
		}

		byte[] privateKeyByteArray = getDERBytes(privateKey);
		return getPrivateKeyFromPKCS8DER(privateKeyByteArray);
	}

	/**
	 * DER content comes either as Base64 text, line breaks allowed, or as binary with one char per
	 * byte.
	 */
	private byte[] getDERBytes(String privateKey) {
		try {
			return Base64.getDecoder().decode(privateKey.replaceAll("\\s", ""));
		} catch (IllegalArgumentException e) {
			return privateKey.getBytes(StandardCharsets.ISO_8859_1);
		}
	}

	/**
	 * Only RSA and DSA are tried. Keys of any other algorithm fail with the exception from the DSA
	 * factory.
	 */
	private PrivateKey getPrivateKeyFromPKCS8DER(byte[] privateKeyByteArray) throws NoSuchAlgorithmException, InvalidKeySpecException {
		PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyByteArray);

		// Try RSA keys
		try {
			// Any RSA failure is swallowed so the DSA factory still gets a try.
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			return keyFactory.generatePrivate(keySpec);
		} catch (Exception e) {
			// Not an RSA key
		}

		// Try DSA keys
		KeyFactory keyFactory = KeyFactory.getInstance("DSA");
		return keyFactory.generatePrivate(keySpec);
	}

}

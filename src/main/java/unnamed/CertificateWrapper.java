/*
 * Wraps an encoded X.509 certificate and parses it only when a certificate detail is first needed.
 * The encoded bytes come from the constructor, and `parseCertificate` turns them into a
 * certificate through `CertificateUtils.certificateFactory`, then caches the result in
 * `parsedCertificate`. Every override except `getEncoded` forwards to that parsed object, so
 * whichever call comes first pays for the parse. If the bytes cannot be parsed, the failure shows
 * up as an `IllegalStateException` from that first call, not from the constructor.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

public final class CertificateWrapper extends X509Certificate {
    /**
     * Stored exactly as passed, since the constructor does not copy it. Later changes to the
     * caller's array therefore affect both parsing and `getEncoded`.
     */
    private final byte[] encodedCertificate;
    /**
     * Null until a parse succeeds. After that it is reused by every later call.
     */
    private X509Certificate parsedCertificate;

    public CertificateWrapper(byte[] encodedCertificate) {
        this.encodedCertificate = encodedCertificate;
    }

    /**
     * Returns the cached certificate, or parses the stored bytes and caches the result. A failed
     * parse leaves the cache null, so the next call tries again.
     */
    private X509Certificate parseCertificate() {
        // Reads the field once into a local, so the null check and the returned value come from
        // the same read.
        X509Certificate localParsedCertificate = parsedCertificate;
        if (localParsedCertificate == null) {
            try {
                localParsedCertificate = (X509Certificate) CertificateUtils.certificateFactory
                        .generateCertificate(new ByteArrayInputStream(
                                encodedCertificate));
                parsedCertificate = localParsedCertificate;
            } catch (CertificateException e) {
                // Wrapped unchecked because most of the overridden getters cannot declare
                // `CertificateException`.
                throw new IllegalStateException(e);
            }
        }
        return localParsedCertificate;
    }

    @Override
    public void checkValidity()
            throws CertificateExpiredException, CertificateNotYetValidException {
        parseCertificate().checkValidity();
    }

    @Override
    public int getBasicConstraints() {
        return parseCertificate().getBasicConstraints();
    }

    @Override
    public Set<String> getCriticalExtensionOIDs() {
        return parseCertificate().getCriticalExtensionOIDs();
    }

    @Override
    public byte[] getEncoded() {
        // Answers from the raw bytes without parsing, so it works even for bytes that would fail
        // to parse. The clone keeps callers from altering the stored array.
        return encodedCertificate.clone();
    }

    @Override
    public byte[] getExtensionValue(String oid) {
        return parseCertificate().getExtensionValue(oid);
    }

    @Override
    public Principal getIssuerDN() {
        return parseCertificate().getIssuerDN();
    }

    @Override
    public boolean[] getIssuerUniqueID() {
        return parseCertificate().getIssuerUniqueID();
    }

    @Override
    public boolean[] getKeyUsage() {
        return parseCertificate().getKeyUsage();
    }

    @Override
    public Set<String> getNonCriticalExtensionOIDs() {
        return parseCertificate().getNonCriticalExtensionOIDs();
    }

    @Override
    public Date getNotAfter() {
        return parseCertificate().getNotAfter();
    }

    @Override
    public Date getNotBefore() {
        return parseCertificate().getNotBefore();
    }

    @Override
    public PublicKey getPublicKey() {
        return parseCertificate().getPublicKey();
    }

    @Override
    public BigInteger getSerialNumber() {
        return parseCertificate().getSerialNumber();
    }

    @Override
    public String getSigAlgName() {
        return parseCertificate().getSigAlgName();
    }

    @Override
    public String getSigAlgOID() {
        return parseCertificate().getSigAlgOID();
    }

    @Override
    public byte[] getSigAlgParams() {
        return parseCertificate().getSigAlgParams();
    }

    @Override
    public byte[] getSignature() {
        return parseCertificate().getSignature();
    }

    @Override
    public Principal getSubjectDN() {
        return parseCertificate().getSubjectDN();
    }

    @Override
    public boolean[] getSubjectUniqueID() {
        return parseCertificate().getSubjectUniqueID();
    }

    @Override
    public byte[] getTBSCertificate() throws CertificateEncodingException {
        return parseCertificate().getTBSCertificate();
    }

    @Override
    public int getVersion() {
        return parseCertificate().getVersion();
    }

    @Override
    public boolean hasUnsupportedCriticalExtension() {
        return parseCertificate().hasUnsupportedCriticalExtension();
    }

    @Override
    public String toString() {
        // Unlike most `toString` methods, this one can throw `IllegalStateException`, because it
        // parses the bytes on first use.
        return parseCertificate().toString();
    }

    @Override
    public void verify(PublicKey key)
            throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException {
        parseCertificate().verify(key);
    }

    @Override
    public void checkValidity(Date date)
            throws CertificateExpiredException, CertificateNotYetValidException {
        parseCertificate().checkValidity(date);
    }

    @Override
    public void verify(PublicKey key, String sigProvider)
            throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException {
        parseCertificate().verify(key, sigProvider);
    }
}

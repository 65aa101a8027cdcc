/*
 * Checks the signature of a successful response by cutting the ENVELOPE element, SIGN_TYPE and
 * SIGN_MSG out of the raw content with string searches. Type "0" is checked as an MD5 digest of
 * the envelope plus the shared key. Type "1" is checked as a Base64 SHA1withRSA signature against
 * an X.509 certificate file, loaded on first use. Any other type, or a failed check, raises error
 * 10002.
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;
import com.evvinia.ipps.util.SecurityService;
import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

public class DigitalSignResponseEnrichment implements
		IResponseTransactionEnrichment {

	private String md5key;

	public String getMd5key() {
		return md5key;
	}

	public void setMd5key(String md5key) {
		this.md5key = md5key;
	}

	private String certFileName;

	public String getCertFileName() {
		return certFileName;
	}

	public void setCertFileName(String certFileName) {
		this.certFileName = certFileName;
	}

	@Override
	public void enrich(PaymentResponse response) throws EnrichmentException {
		if (!"0".equals(response.getFlag())) {
			return;
		}
		boolean isValid = false;
		String content = response.getResponseContent();
		// The end index adds 11, the length of "</ENVELOPE>", so the closing tag is part of the
		// signed text. For example, "<ENVELOPE>a</ENVELOPE>" gives the substring from 0 to 22.
		String plainText = content.substring(content.indexOf("<ENVELOPE>"),
				content.indexOf("</ENVELOPE>") + 11);
		// Offsets 11 and 10 are the lengths of "<SIGN_TYPE>" and "<SIGN_MSG>", so only the text
		// between each pair of tags is kept.
		String signType = content.substring(
				content.indexOf("<SIGN_TYPE>") + 11,
				content.indexOf("</SIGN_TYPE>"));
		String mac = content.substring(content.indexOf("<SIGN_MSG>") + 10,
				content.indexOf("</SIGN_MSG>"));
		if ("0".equals(signType)) {
			// 添加密钥
			plainText = new StringBuilder(plainText).append("<KEY>")
					.append(md5key).append("</KEY>").toString();
			isValid = this.verifyByMd5key(plainText, mac,
					response.getCharset());
		} else if ("1".equals(signType)) {
			isValid = this
					.verifyByCert(plainText, mac, response.getCharset());
		}
		// A sign type other than "0" or "1" leaves isValid false, so it is rejected like a bad
		// signature.
		if (!isValid) {
			EnrichmentException e = new EnrichmentException("10002");
			LoggerService.warn(e);
			throw e;
		}
	}

	private boolean verifyByMd5key(String plainText, String mac,
			String charset) {
		String newMac = SecurityService.md5Encode(plainText, charset);
		return newMac.equals(mac);
	}

	/**
	 * Verifier built by init on the first certificate check and kept for later responses.
	 */
	private Signature signature;

	private void init() throws EnrichmentException {
		if (signature == null) {
			try {
				File certFile = new File(certFileName);
				if (!certFile.exists()) {
					LoggerService.warn("公钥文件不存在:" + certFileName);
					// This RuntimeException is caught below and rethrown as error 10002.
					throw new RuntimeException("公钥文件不存在:" + certFileName);
				}
				InputStream inStream = new FileInputStream(certFile);
				CertificateFactory tCertFactory = CertificateFactory
						.getInstance("X.509");
				Certificate tCertificate = tCertFactory
						.generateCertificate(inStream);
				signature = Signature.getInstance("SHA1withRSA");
				signature.initVerify(tCertificate);
			} catch (Exception e) {
				e.printStackTrace();
				throw new EnrichmentException("10002", e);
			}
		}
	}

	private boolean verifyByCert(String plainText, String mac, String charset) {
		boolean tResult = false;
		try {
			byte[] aPlainData = charset == null || charset.length() == 0 ? plainText
					.getBytes() : plainText.getBytes(charset);
			byte[] aSignature = Base64.decode(mac);

			// Any failure in this block, including an EnrichmentException from init, is caught
			// below and returns false. enrich then turns that false into error 10002.
			init();

			signature.update(aPlainData);
			tResult = signature.verify(aSignature);
		} catch (Exception e) {
			LoggerService.warn(e);
			e.printStackTrace();
		}
		return tResult;
	}

}

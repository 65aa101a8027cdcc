/*
 * Drives one TransactionOLSService through request and reply enrichment without any network. wire
 * gives it the same chain order as PaymentExample, but it parses only deduct replies. Requests are
 * checked by Base64-decoding reqContent and recomputing the MD5 signature. Replies are built by
 * hand, signed by signedReply and Base64-encoded by reply, then run through wrapResponse and
 * processResponseEnrichment. The tests expect EnrichmentException codes 10001, 10002 and 10003 for
 * a RESPONSE without a page, an altered reply and non-Base64 input.
 */
package com.evvinia.ipps.service.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.v10.DeductV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.ErrorResponseDoc;
import com.evvinia.ipps.example.PaymentExample;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.Base64RequestEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.Base64ResponseEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.DigitalSignRequestEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.DigitalSignResponseEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.XmlRequestEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.XmlResponseEnrichment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;

/**
 * The request and reply chains as a transaction service runs them.
 */
public class EnrichmentChainTest {

	/**
	 * Used by the signer, the checker and signedReply alike, so replies built here pass the check.
	 */
	private static final String KEY = "key";

	/**
	 * JUnit creates a new test instance for each test method, so every test gets a fresh service
	 * with wire run on it.
	 */
	private TransactionOLSService service = new TransactionOLSService();

	@Before
	public void wire() {
		DigitalSignRequestEnrichment sign = new DigitalSignRequestEnrichment();
		sign.setMd5key(KEY);
		service.registRequestEnrichmentChain(Arrays.<IRequestTransactionEnrichment> asList(
				new XmlRequestEnrichment(), sign, new Base64RequestEnrichment()));
		// No certificate file is set; every reply built here carries SIGN_TYPE 0.
		DigitalSignResponseEnrichment verify = new DigitalSignResponseEnrichment();
		verify.setMd5key(KEY);
		XmlResponseEnrichment xml = new XmlResponseEnrichment();
		// Only the deduct reply is registered; the error test shows ErrorResponseDoc still parses
		// without registration.
		xml.registResponseBean(new DeductV10ResponseDoc());
		service.registResponseEnrichmentChain(Arrays.<IResponseTransactionEnrichment> asList(
				new Base64ResponseEnrichment(), verify, xml));
	}

	/**
	 * BigInteger with sign 1 keeps the digest positive, and %032x restores leading zeros. This
	 * gives the same 32-digit lowercase hex as SecurityService; for example, a digest starting
	 * with byte 0x0a prints as 0a.
	 */
	private static String md5(String text) throws Exception {
		byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, d));
	}

	/**
	 * Cuts from the first from to the end of the first to, with both tags included. It picks out
	 * the ENVELOPE element that the signature covers.
	 */
	private static String between(String text, String from, String to) {
		return text.substring(text.indexOf(from), text.indexOf(to) + to.length());
	}

	/**
	 * Signs as the request chain does: MD5 over the envelope text followed by <KEY>key</KEY>. The
	 * signature is placed after the envelope inside RESPONSE, with type 0.
	 */
	private static String signedReply(String envelope) throws Exception {
		return "<RESPONSE>" + envelope + "<SIGNATURE><SIGN_TYPE>0</SIGN_TYPE><SIGN_MSG>"
				+ md5(envelope + "<KEY>" + KEY + "</KEY>") + "</SIGN_MSG></SIGNATURE></RESPONSE>";
	}

	/**
	 * Base64-encodes the plain reply from UTF-8, as the gateway sends it, with utf-8 as the
	 * request charset for decoding.
	 */
	private PaymentResponse reply(String plain) {
		PaymentRequest request = new PaymentRequest();
		request.setCharset("utf-8");
		return service.wrapResponse(request,
				Base64.getEncoder().encodeToString(plain.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void requestIsSignedOverItsEnvelopeAndEncoded() throws Exception {
		PaymentRequest request = PaymentExample.deduct("M_001");

		// Runs only the request chain; nothing is wrapped or sent.
		service.processRequestEnrichment(request);

		// reqContent is the Base64 of the UTF-8 XML.
		String plain = new String(Base64.getDecoder().decode(request.getReqContent()),
				StandardCharsets.UTF_8);
		assertTrue(plain, plain.startsWith("<REQUEST><ENVELOPE><HEAD><VERSION>v1.0</VERSION>"));
		assertTrue(plain, plain.contains("<TX_INFO><MERCHANT_NO>M_001</MERCHANT_NO></TX_INFO>"));
		// The signed text is the whole ENVELOPE element, tags included, followed by
		// <KEY>key</KEY>. The REQUEST wrapper around it is not covered.
		String signed = between(plain, "<ENVELOPE>", "</ENVELOPE>") + "<KEY>" + KEY + "</KEY>";
		assertTrue(plain, plain.contains("<SIGN_TYPE>0</SIGN_TYPE><SIGN_MSG>" + md5(signed) + "</SIGN_MSG>"));
	}

	@Test
	public void signedReplyParsesAndAlteredReplyIsRefused() throws Exception {
		String envelope = "<ENVELOPE><HEAD><VERSION>v1.0</VERSION><TRANS_CODE>2001</TRANS_CODE></HEAD>"
				+ "<TX_INFO><MERCHANT_NO>M_001</MERCHANT_NO><RET_CODE>0000</RET_CODE><RET_MSG>ok</RET_MSG>"
				+ "</TX_INFO></ENVELOPE>";
		PaymentResponse response = reply(signedReply(envelope));
		// wrapResponse already sets flag 0 here, before any decoding or signature check.
		assertEquals("0", response.getFlag());
		service.processResponseEnrichment(response);
		DeductV10ResponseDoc doc = (DeductV10ResponseDoc) response.getResponseBean();
		assertEquals("2001", doc.getEnvelope().getHead().getTransCode());
		assertEquals("M_001", doc.getEnvelope().getTxInfo().getMerchantNo());
		assertEquals("0000", doc.getEnvelope().getTxInfo().getRetCode());
		// The SIGNATURE element is parsed into the document as well.
		assertEquals("0", doc.getSignature().getSignType());

		// Changing RET_CODE after signing breaks the MD5 match. replace also changes any 0000 in
		// the hex digest, which only widens the mismatch.
		PaymentResponse altered = reply(signedReply(envelope).replace("0000", "0001"));
		try {
			service.processResponseEnrichment(altered);
			fail("an altered reply must be refused");
		} catch (EnrichmentException e) {
			assertEquals("10002", e.getErrorCode());
		}
	}

	@Test
	public void errorReplyParsesIntoErrorDocument() throws Exception {
		// A plain, non-Base64 ERROR body is flagged 1 by wrapResponse and is still parsed into
		// ErrorResponseDoc.
		PaymentResponse response = service.wrapResponse(new PaymentRequest(),
				"<ERROR><RET_CODE>9999</RET_CODE><RET_MSG>bad sign</RET_MSG></ERROR>");
		assertEquals("1", response.getFlag());
		service.processResponseEnrichment(response);
		ErrorResponseDoc doc = (ErrorResponseDoc) response.getResponseBean();
		assertEquals("9999", doc.getRetCode());
		assertEquals("bad sign", doc.getRetMsg());
	}

	@Test
	public void replyThatIsEmptyOrNotWhatWasAskedIsNoSuccess() throws Exception {
		PaymentRequest request = new PaymentRequest();
		// An empty reply is flagged 1 by both wraps rather than throwing.
		assertEquals("1", service.wrapResponse(request, "").getFlag());
		TransactionOLTService forward = new TransactionOLTService();
		assertEquals("1", forward.wrapForwardResponse(request, "").getFlag());

		try {
			// wrapResponse accepts a non-Base64 body; the failure, code 10003, comes only from
			// processResponseEnrichment.
			service.processResponseEnrichment(service.wrapResponse(request, "not base64"));
			fail("a reply that is not Base64 must be refused");
		} catch (EnrichmentException e) {
			assertEquals("10003", e.getErrorCode());
		}
		String withoutPage = Base64.getEncoder().encodeToString("<RESPONSE/>".getBytes(StandardCharsets.UTF_8));
		// wrapForwardResponse decodes at once. Non-Base64 input throws 10003 there, and a
		// decodable RESPONSE with no page throws 10001.
		for (String[] reply : new String[][] { { "not base64", "10003" }, { withoutPage, "10001" } }) {
			try {
				forward.wrapForwardResponse(request, reply[0]);
				fail(reply[0] + " is no payment page");
			} catch (EnrichmentException e) {
				assertEquals(reply[1], e.getErrorCode());
			}
		}
	}
}

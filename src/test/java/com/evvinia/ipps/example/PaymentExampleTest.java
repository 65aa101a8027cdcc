/*
 * Builds the client with PaymentExample.createPaymentService and talks to a local GatewayStub over
 * real HTTP. Each test calls start first, which creates the stub and the client, and stopGateway
 * stops the stub afterwards. The tests cover online deducts, HTTP failures, a wrong key, a
 * certificate-signed reply, the SConsume forward page and the ContractSign page transaction. In
 * the two forward cases the test plays the browser: it posts the forwarded message with post and
 * passes the answer to handleAsyncResponse.
 */
package com.evvinia.ipps.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.v10.ContractSignV10ForwardResponseDoc;
import com.evvinia.ipps.entity.component.v10.ContractSignV10RequestDoc;
import com.evvinia.ipps.entity.component.v10.ContractSignV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.DeductV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.ErrorResponseDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeV10ForwardResponseDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeV10RequestDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.underlie.ContractSignV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.ContractSignV10RequestTxInfo;
import com.evvinia.ipps.entity.component.v10.underlie.DeductV10ResponseTxInfo;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeV10RequestTxInfo;
import com.evvinia.ipps.entity.component.v10.underlie.V10Head;
import com.evvinia.ipps.service.PaymentService;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.communicate.http.HttpMessageRequest;
import com.evvinia.ipps.service.communicate.http.HttpPostMessageComService;
import com.evvinia.ipps.util.HttpSubmitMethod;
import com.evvinia.ipps.util.IPPConstants;

import gateway.GatewayStub;

import java.io.File;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each service path end to end against the gateway stand-in, wired as the example wires it.
 */
public class PaymentExampleTest {

	/**
	 * The key the stub expects; passing another key to start makes the gateway refuse with
	 * RET_CODE 1002.
	 */
	private static final String KEY = "merchant-key";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Set by start. stopGateway relies on every test calling start, because a null gateway there
	 * would throw NullPointerException.
	 */
	private GatewayStub gateway;

	@After
	public void stopGateway() {
		gateway.stop();
	}

	/**
	 * The stub is given port 0, and its real port is read back through getPort. A null keystore
	 * also leaves the store password null, and clientKey and cert go only to the client side.
	 */
	private PaymentService start(String clientKey, String keystore, String cert) throws Exception {
		gateway = new GatewayStub(0, KEY, keystore, keystore == null ? null : "changeit");
		return PaymentExample.createPaymentService(gatewayUrl(), clientKey, cert);
	}

	/**
	 * /gateway is the path the stub answers; the 404 test shows that /missing is not answered.
	 */
	private String gatewayUrl() {
		return "http://127.0.0.1:" + gateway.getPort() + "/gateway";
	}

	/**
	 * Sets only version and trans code, as PaymentExample.deduct does.
	 */
	private static V10Head head(String transCode) {
		V10Head head = new V10Head();
		head.setVersionNo("v1.0");
		head.setTransCode(transCode);
		return head;
	}

	private static PaymentRequest request(AbstractRequestBean doc) {
		PaymentRequest request = new PaymentRequest();
		request.setCharset(IPPConstants.IPP_DEFUALT_ENCODE);
		request.setRequestBean(doc);
		return request;
	}

	/** Posts reqMsg to url as a browser would, through the library's own HTTP service. */
	private static PaymentResponse post(String url, String reqMsg) throws Exception {
		// The HTTP message is built by hand rather than through HttpMessageRequestWrap, so it
		// carries no charset.
		HttpMessageRequest message = new HttpMessageRequest();
		message.setUrl(url);
		message.getBody().put(HttpSubmitMethod.COM_REQUEST_KEY, reqMsg);
		PaymentResponse notice = new PaymentResponse();
		// Flag 0 and the default charset let handleAsyncResponse parse the posted answer like a
		// successful reply.
		notice.setFlag("0");
		notice.setCharset(IPPConstants.IPP_DEFUALT_ENCODE);
		notice.setResponseContent(new HttpPostMessageComService().doCom(message));
		return notice;
	}

	private static String attribute(String html, String name) {
		Matcher m = Pattern.compile(name + "=\"([^\"]*)\"").matcher(html);
		assertTrue(html, m.find());
		return m.group(1);
	}

	/**
	 * An accepted deduct has RET_CODE 0000 and echoes merchant M_0001.
	 */
	private static void assertAccepted(DeductV10ResponseDoc doc) {
		DeductV10ResponseTxInfo txInfo = doc.getEnvelope().getTxInfo();
		assertEquals("0000", txInfo.getRetCode());
		assertEquals("M_0001", txInfo.getMerchantNo());
	}

	@Test
	public void onlineDeductParsesIntoItsResponseDocument() throws Exception {
		PaymentService service = start(KEY, null, null);
		PaymentResponse response = service.doTransaction(PaymentExample.deduct("M_0001"));
		// Flag 0 means success; error replies get 1.
		assertEquals("0", response.getFlag());
		assertAccepted((DeductV10ResponseDoc) response.getResponseBean());
		assertEquals("2001", ((DeductV10ResponseDoc) response.getResponseBean()).getEnvelope().getHead().getTransCode());

		// M<0001> must survive XML escaping on the way out and unescaping on the way back.
		response = service.doTransaction(PaymentExample.deduct("M<0001>"));
		assertEquals("M<0001>", ((DeductV10ResponseDoc) response.getResponseBean()).getEnvelope().getTxInfo().getMerchantNo());
	}

	@Test
	public void gatewayThatCannotAnswerIsACommunicationError() throws Exception {
		PaymentService service = start(KEY, null, null);
		// The same live stub but an unknown path, so the HTTP status comes back as error code 404.
		String missing = "http://127.0.0.1:" + gateway.getPort() + "/missing";
		try {
			PaymentExample.createPaymentService(missing, KEY, null).doTransaction(PaymentExample.deduct("M_0001"));
			fail("a 404 must not pass for a reply");
		} catch (CommunicationException e) {
			assertEquals("404", e.getErrorCode());
		}
		// With the stub down the connection is refused. That failure arrives wrapped, as a
		// CommunicationException whose cause is another CommunicationException.
		gateway.stop();
		try {
			service.doTransaction(PaymentExample.deduct("M_0001"));
			fail("a refused connection must not pass for a reply");
		} catch (CommunicationException e) {
			assertTrue(e.getCause() instanceof CommunicationException);
		}
	}

	@Test
	public void wrongKeyGivesTheGatewaysError() throws Exception {
		// A wrong key raises no exception: the gateway's refusal comes back as flag 1 and an
		// ErrorResponseDoc.
		PaymentResponse response = start("other-key", null, null).doTransaction(PaymentExample.deduct("M_0001"));
		assertEquals("1", response.getFlag());
		assertEquals("1002", ((ErrorResponseDoc) response.getResponseBean()).getRetCode());
	}

	@Test
	public void replySignedWithCertificateIsAccepted() throws Exception {
		File keystore = new File(folder.getRoot(), "gateway.p12");
		File cert = new File(folder.getRoot(), "gateway.cer");
		// Uses keytool from the running JDK, so no other tool has to be on the PATH.
		String keytool = System.getProperty("java.home") + "/bin/keytool";
		// First creates a 2048-bit RSA key pair in a PKCS12 store, then exports its certificate in
		// PEM form with -rfc; each command must exit with 0.
		for (String[] command : Arrays.asList(
				new String[] { keytool, "-genkeypair", "-alias", "gateway", "-keyalg", "RSA", "-keysize", "2048",
						"-dname", "CN=gateway", "-validity", "2", "-storetype", "PKCS12", "-keystore",
						keystore.getPath(), "-storepass", "changeit", "-keypass", "changeit" },
				new String[] { keytool, "-exportcert", "-rfc", "-alias", "gateway", "-keystore", keystore.getPath(),
						"-storepass", "changeit", "-file", cert.getPath() })) {
			assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
		}
		// The stub signs with the keystore, and the client checks with the exported certificate.
		PaymentService service = start(KEY, keystore.getPath(), cert.getPath());
		PaymentResponse response = service.doTransaction(PaymentExample.deduct("M_0001"));
		// The raw reply carries type 1, which shows it was certificate-signed rather than
		// MD5-signed.
		assertTrue(response.getResponseContent().contains("<SIGN_TYPE>1</SIGN_TYPE>"));
		assertAccepted((DeductV10ResponseDoc) response.getResponseBean());

		PaymentRequest withoutCharset = PaymentExample.deduct("M_0001");
		// A request with no charset must still go through.
		withoutCharset.setCharset(null);
		assertAccepted((DeductV10ResponseDoc) service.doTransaction(withoutCharset).getResponseBean());
	}

	/**
	 * An SConsume request with trans code 5001 and merchant M_0002.
	 */
	private static PaymentRequest secureConsume() {
		SConsumeV10RequestTxInfo txInfo = new SConsumeV10RequestTxInfo();
		txInfo.setMerchantNo("M_0002");
		SConsumeV10RequestEnvelope envelope = new SConsumeV10RequestEnvelope();
		envelope.setHead(head("5001"));
		envelope.setTxInfo(txInfo);
		SConsumeV10RequestDoc doc = new SConsumeV10RequestDoc();
		doc.setEnvelope(envelope);
		return request(doc);
	}

	@Test
	public void secureConsumeForwardsToThePaymentPageWhoseAnswerIsTheNotice() throws Exception {
		PaymentService service = start(KEY, null, null);
		PaymentResponse response = service.doTransaction(secureConsume());
		// doTransaction returns a forward document rather than the result; its url and its form
		// action both point at the stub's /pay page.
		SConsumeV10ForwardResponseDoc forward = (SConsumeV10ForwardResponseDoc) response.getResponseBean();
		String page = "http://127.0.0.1:" + gateway.getPort() + "/pay";
		assertEquals(page, forward.getUrl());
		assertEquals(page, attribute(forward.getFormHtml(), "action"));

		// Plays the browser: posts the form's value field to /pay and feeds the answer to
		// handleAsyncResponse, which yields the SConsume result.
		PaymentResponse notice = service.handleAsyncResponse(post(page, attribute(forward.getFormHtml(), "value")));
		SConsumeV10ResponseDoc result = (SConsumeV10ResponseDoc) notice.getResponseBean();
		assertEquals("M_0002", result.getEnvelope().getTxInfo().getMerchantNo());
		assertEquals("0000", result.getEnvelope().getTxInfo().getRetCode());
	}

	@Test
	public void secureConsumeRefusedByTheGatewayGivesItsError() throws Exception {
		// The same refusal as for a deduct: flag 1 and RET_CODE 1002.
		PaymentResponse response = start("other-key", null, null).doTransaction(secureConsume());
		assertEquals("1", response.getFlag());
		assertEquals("1002", ((ErrorResponseDoc) response.getResponseBean()).getRetCode());
	}

	@Test
	public void pageTransactionGivesSignedFormWhoseAnswerIsTheNotice() throws Exception {
		PaymentService service = start(KEY, null, null);
		ContractSignV10RequestTxInfo txInfo = new ContractSignV10RequestTxInfo();
		txInfo.setMerchantNo("M_0003");
		ContractSignV10RequestEnvelope envelope = new ContractSignV10RequestEnvelope();
		// ContractSign with trans code 1002; unlike SConsume, its forward points at the gateway
		// URL itself.
		envelope.setHead(head("1002"));
		envelope.setTxInfo(txInfo);
		ContractSignV10RequestDoc doc = new ContractSignV10RequestDoc();
		doc.setEnvelope(envelope);

		PaymentResponse response = service.doTransaction(request(doc));
		ContractSignV10ForwardResponseDoc forward = (ContractSignV10ForwardResponseDoc) response.getResponseBean();
		assertEquals(gatewayUrl(), forward.getUrl());

		// The signed message is posted under the reqMsg parameter from getParaMap, and the
		// gateway's answer is the notice.
		PaymentResponse notice = service.handleAsyncResponse(post(forward.getUrl(), forward.getParaMap().get("reqMsg")));
		ContractSignV10ResponseDoc result = (ContractSignV10ResponseDoc) notice.getResponseBean();
		assertEquals("M_0003", result.getEnvelope().getTxInfo().getMerchantNo());
		assertEquals("0000", result.getEnvelope().getTxInfo().getRetCode());
	}
}

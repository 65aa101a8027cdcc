// Stand-in for the payment gateway, written from the client's side of the wire; it is not the real gateway.
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Listens on 127.0.0.1 for the form field reqMsg, checks the signed REQUEST in it and answers as
 * the gateway would: an ERROR text, the secure consume's payment page, or a signed RESPONSE.
 * Arguments: port (0 picks a free one), the merchant's MD5 key, and optionally a PKCS12 keystore
 * and its password, to sign replies with SHA1withRSA instead of MD5.
 */
public class GatewayStub {

	private final HttpServer server;
	private final String key;
	private final PrivateKey privateKey;

	public GatewayStub(int port, String key, String keystore, String password) throws Exception {
		this.key = key;
		this.privateKey = keystore == null ? null : loadKey(keystore, password);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/gateway", exchange -> handle(exchange, false));
		server.createContext("/pay", exchange -> handle(exchange, true));
		server.start();
	}

	public static void main(String[] args) throws Exception {
		GatewayStub stub = new GatewayStub(Integer.parseInt(args[0]), args[1],
				args.length > 3 ? args[2] : null, args.length > 3 ? args[3] : null);
		System.out.println("gateway stand-in listening on http://127.0.0.1:" + stub.getPort() + "/gateway");
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private static PrivateKey loadKey(String file, String password) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file)) {
			store.load(in, password.toCharArray());
		}
		return (PrivateKey) store.getKey(store.aliases().nextElement(), password.toCharArray());
	}

	private void handle(HttpExchange exchange, boolean paymentPage) throws IOException {
		String form;
		try (InputStream in = exchange.getRequestBody()) {
			form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		byte[] answer;
		try {
			answer = answer(form, paymentPage).getBytes(StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private String answer(String form, boolean paymentPage) throws IOException, GeneralSecurityException {
		String reqMsg = null;
		for (String pair : form.split("&")) {
			if (pair.startsWith("reqMsg=")) {
				reqMsg = URLDecoder.decode(pair.substring(7), "UTF-8");
			}
		}
		String text;
		Element root;
		try {
			text = new String(Base64.getDecoder().decode(reqMsg), StandardCharsets.UTF_8);
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(text))).getDocumentElement();
		} catch (Exception e) {
			return error("1001", "reqMsg is not Base64 of an XML document");
		}
		Element envelope = child(root, "ENVELOPE");
		Element signature = child(root, "SIGNATURE");
		if (!"REQUEST".equals(root.getTagName()) || envelope == null || signature == null) {
			return error("1001", "not a REQUEST with ENVELOPE and SIGNATURE");
		}
		Element signMsg = child(signature, "SIGN_MSG");
		if (signMsg == null || !md5(segment(text, "ENVELOPE") + "<KEY>" + key + "</KEY>").equals(signMsg.getTextContent())) {
			return error("1002", "SIGN_MSG does not match the ENVELOPE and the key");
		}
		Element transCode = child(child(envelope, "HEAD"), "TRANS_CODE");
		String code = transCode == null ? "" : transCode.getTextContent();
		if ("5001".equals(code) && !paymentPage) {
			String page = "http://127.0.0.1:" + getPort() + "/pay";
			return encode("<URL>" + page + "</URL><HTML><form action=\"" + page + "\" method=\"post\">"
					+ "<input type=\"hidden\" name=\"reqMsg\" value=\"" + reqMsg + "\"/></form></HTML>");
		}
		return encode(response(text, envelope, code));
	}

	/**
	 * The request's HEAD as it came, and a body under the request's own body element name.
	 */
	private String response(String text, Element envelope, String code) throws GeneralSecurityException {
		String name = "TX_INFO";
		for (Node node = envelope.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && !"HEAD".equals(node.getNodeName())) {
				name = node.getNodeName();
				break;
			}
		}
		String body = "3004".equals(code) ? segment(text, "QUERY_INFO") + "<RECORDS></RECORDS>"
				: segment(text, "MERCHANT_NO") + "<RET_CODE>0000</RET_CODE><RET_MSG>accepted</RET_MSG>";
		String replyEnvelope = "<ENVELOPE>" + segment(text, "HEAD") + "<" + name + ">" + body + "</" + name
				+ "></ENVELOPE>";
		return "<RESPONSE>" + replyEnvelope + sign(replyEnvelope) + "</RESPONSE>";
	}

	private String sign(String envelope) throws GeneralSecurityException {
		if (privateKey == null) {
			return "<SIGNATURE><SIGN_TYPE>0</SIGN_TYPE><SIGN_MSG>" + md5(envelope + "<KEY>" + key + "</KEY>")
					+ "</SIGN_MSG></SIGNATURE>";
		}
		Signature rsa = Signature.getInstance("SHA1withRSA");
		rsa.initSign(privateKey);
		rsa.update(envelope.getBytes(StandardCharsets.UTF_8));
		return "<SIGNATURE><SIGN_TYPE>1</SIGN_TYPE><SIGN_MSG>" + Base64.getEncoder().encodeToString(rsa.sign())
				+ "</SIGN_MSG></SIGNATURE>";
	}

	private static String error(String code, String message) {
		return "<ERROR><RET_CODE>" + code + "</RET_CODE><RET_MSG>" + message + "</RET_MSG></ERROR>";
	}

	private static String encode(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String md5(String text) throws GeneralSecurityException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}

	/** The text from the first open tag to its close tag, both included; empty where there is none. */
	private static String segment(String text, String tag) {
		int from = text.indexOf("<" + tag + ">");
		int to = text.indexOf("</" + tag + ">");
		return from < 0 || to < 0 ? "" : text.substring(from, to + tag.length() + 3);
	}

	private static Element child(Element parent, String name) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && name.equals(node.getNodeName())) {
				return (Element) node;
			}
		}
		return null;
	}
}

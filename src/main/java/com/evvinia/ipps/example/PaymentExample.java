/*
 * Builds a ready-to-use PaymentService and a sample deduct request, and main sends one deduct to
 * the gateway URL given on the command line. createPaymentService makes one request chain (XML,
 * MD5 sign, Base64) and one reply chain in the reverse order (Base64 decode, signature check, XML
 * parse). It also makes one forward chain, then gives the same three lists to three transaction
 * services before registering each with the PaymentService. The OLS and OLT services share one
 * MessageComService and one HttpMessageRequestWrap for the HTTP POST, while the PA service gets
 * only the URL. One MD5 key both signs requests and checks replies.
 */
package com.evvinia.ipps.example;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.v10.AccountBaiMingSingleV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.AccountBalanceV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.AccountTxDetailV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.AuthenticateQpV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.AuthenticateV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.BatchTransQueryV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.BillQueryV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.BillSettleV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.ContractSignV10ForwardResponseDoc;
import com.evvinia.ipps.entity.component.v10.ContractSignV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.DeductV10RequestDoc;
import com.evvinia.ipps.entity.component.v10.DeductV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.EBankConsumeV10ForwardResponseDoc;
import com.evvinia.ipps.entity.component.v10.EBankConsumeV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.ErrorResponseDoc;
import com.evvinia.ipps.entity.component.v10.MobileChargeV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.MobileContractSignV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.PaymentV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeOfflineCancelV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeOfflineV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.SReFundV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.TransQueryV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.VerifyCodeV10ResponseDoc;
import com.evvinia.ipps.entity.component.v10.underlie.DeductV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.DeductV10RequestTxInfo;
import com.evvinia.ipps.entity.component.v10.underlie.DeductV10ResponseTxInfo;
import com.evvinia.ipps.entity.component.v10.underlie.V10Head;
import com.evvinia.ipps.service.PaymentService;
import com.evvinia.ipps.service.communicate.MessageComService;
import com.evvinia.ipps.service.communicate.http.HttpPostMessageComService;
import com.evvinia.ipps.service.transaction.AbstractTransactionService;
import com.evvinia.ipps.service.transaction.TransactionOLSService;
import com.evvinia.ipps.service.transaction.TransactionOLTService;
import com.evvinia.ipps.service.transaction.TransactionPAService;
import com.evvinia.ipps.service.transaction.enrichment.IForwardResponseTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.Base64RequestEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.Base64ResponseEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.DigitalSignRequestEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.DigitalSignResponseEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.XmlForwardResponseEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.XmlRequestEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.impl.XmlResponseEnrichment;
import com.evvinia.ipps.service.transaction.requestWrap.HttpMessageRequestWrap;
import com.evvinia.ipps.util.IPPConstants;

import java.util.Arrays;
import java.util.List;

/**
 * 商户端示例：按商户配置组装PaymentService，并发送一笔代扣交易。
 * 参数：网关地址、MD5密钥
 */
public class PaymentExample {

	/**
	 * 组装PaymentService及其三个交易服务
	 * 
	 * @param url
	 *            网关地址
	 * @param md5key
	 *            商户MD5密钥
	 * @param certFileName
	 *            验证证书签名应答所用的公钥证书文件，可为null
	 * @return 可调度交易的PaymentService
	 */
	public static PaymentService createPaymentService(String url, String md5key, String certFileName) {
		// Signing sits after XML and before Base64, so the MD5 covers the readable XML. The
		// request test finds SIGN_MSG equal to the MD5 of the ENVELOPE text plus <KEY>key</KEY>.
		DigitalSignRequestEnrichment sign = new DigitalSignRequestEnrichment();
		sign.setMd5key(md5key);
		// The list order matches the steps seen in the output: EnrichmentChainTest decodes the
		// Base64 request to XML that already contains the signature.
		List<IRequestTransactionEnrichment> requestChain = Arrays.<IRequestTransactionEnrichment> asList(
				new XmlRequestEnrichment(), sign, new Base64RequestEnrichment());

		// Replies are checked with the same md5key that signs requests. certFileName is null in
		// main and is set in the certificate test, where the reply carries SIGN_TYPE 1.
		DigitalSignResponseEnrichment verify = new DigitalSignResponseEnrichment();
		verify.setMd5key(md5key);
		verify.setCertFileName(certFileName);
		XmlResponseEnrichment xml = new XmlResponseEnrichment();
		// Registers one empty instance of each of twenty V10 reply documents. ErrorResponseDoc is
		// not listed, yet the tests still get error replies parsed into it.
		xml.registResponseBeans(Arrays.<AbstractResponseBean> asList(new AccountBaiMingSingleV10ResponseDoc(),
				new AccountBalanceV10ResponseDoc(), new AccountTxDetailV10ResponseDoc(),
				new AuthenticateQpV10ResponseDoc(), new AuthenticateV10ResponseDoc(),
				new BatchTransQueryV10ResponseDoc(), new BillQueryV10ResponseDoc(), new BillSettleV10ResponseDoc(),
				new ContractSignV10ResponseDoc(), new DeductV10ResponseDoc(), new EBankConsumeV10ResponseDoc(),
				new MobileChargeV10ResponseDoc(), new MobileContractSignV10ResponseDoc(),
				new PaymentV10ResponseDoc(), new SConsumeOfflineCancelV10ResponseDoc(),
				new SConsumeOfflineV10ResponseDoc(), new SConsumeV10ResponseDoc(), new SReFundV10ResponseDoc(),
				new TransQueryV10ResponseDoc(), new VerifyCodeV10ResponseDoc()));
		// Reverse of the request chain: decode the Base64, check the signature over the decoded
		// XML, then parse into a reply document. EnrichmentChainTest shows an altered reply
		// refused at the check with code 10002.
		List<IResponseTransactionEnrichment> responseChain = Arrays.<IResponseTransactionEnrichment> asList(
				new Base64ResponseEnrichment(), verify, xml);

		// Forward replies, the pages or forms the tests post on as a browser would, are parsed
		// here. Only the ContractSign and EBankConsume forward documents are registered by name.
		XmlForwardResponseEnrichment forward = new XmlForwardResponseEnrichment();
		forward.registResponseBean(new ContractSignV10ForwardResponseDoc());
		forward.registResponseBean(new EBankConsumeV10ForwardResponseDoc());
		List<IForwardResponseTransactionEnrichment> forwardChain = Arrays
				.<IForwardResponseTransactionEnrichment> asList(forward);

		// One MessageComService, holding only the HTTP POST sender, is shared by the OLS and OLT
		// services.
		MessageComService messageComService = new MessageComService();
		messageComService.registMessageComService(new HttpPostMessageComService());
		// The wrap builds a new HttpMessageRequest aimed at url for each request and keeps no
		// other state, so one instance serves both services.
		HttpMessageRequestWrap wrap = new HttpMessageRequestWrap();
		wrap.setUrl(url);

		TransactionOLSService ols = new TransactionOLSService();
		ols.setMessageComService(messageComService);
		ols.setMessageRequestWarp(wrap);
		TransactionOLTService olt = new TransactionOLTService();
		olt.setMessageComService(messageComService);
		olt.setMessageRequestWarp(wrap);
		// PA gets the URL but no communication service. In the page transaction test its reply is
		// a forward document whose url is this gateway URL and whose reqMsg parameter is the
		// signed request for the browser to post.
		TransactionPAService pa = new TransactionPAService();
		pa.setUrl(url);

		PaymentService paymentService = new PaymentService();
		// All three services get the very same list objects, so the sign and verify instances, and
		// their key, are shared. Arrays.asList lists are fixed-size, so a chain cannot be extended
		// through them later.
		for (AbstractTransactionService service : Arrays.<AbstractTransactionService> asList(ols, olt, pa)) {
			service.registRequestEnrichmentChain(requestChain);
			service.registResponseEnrichmentChain(responseChain);
			service.registForwardResponseEnrichmentChain(forwardChain);
			// Each service is registered only after its three chains are set, so paymentService
			// never holds a service without them.
			paymentService.registTransactionService(service);
		}
		return paymentService;
	}

	/**
	 * 组装一笔代扣请求
	 * 
	 * @param merchantNo
	 *            商户号
	 */
	public static PaymentRequest deduct(String merchantNo) {
		// Only VERSION and TRANS_CODE are filled; every other header field stays null and is left
		// out of the XML.
		V10Head head = new V10Head();
		head.setVersionNo("v1.0");
		head.setTransCode("2001");
		DeductV10RequestTxInfo txInfo = new DeductV10RequestTxInfo();
		txInfo.setMerchantNo(merchantNo);
		DeductV10RequestEnvelope envelope = new DeductV10RequestEnvelope();
		envelope.setHead(head);
		envelope.setTxInfo(txInfo);
		// The document wraps the envelope, and the request test sees the XML begin with REQUEST,
		// then ENVELOPE, then HEAD.
		DeductV10RequestDoc doc = new DeductV10RequestDoc();
		doc.setEnvelope(envelope);
		PaymentRequest request = new PaymentRequest();
		// Uses the library's default charset. The certificate test shows that a request whose
		// charset is null is still accepted.
		request.setCharset(IPPConstants.IPP_DEFUALT_ENCODE);
		// No reqContent is set here; the request chain produces it when the transaction runs.
		request.setRequestBean(doc);
		return request;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the gateway URL and args[1] the MD5 key, so fewer than two arguments throws
		// ArrayIndexOutOfBoundsException. Communication failures leave main as
		// CommunicationException, as the tests show for a 404 or a refused connection.
		PaymentResponse response = createPaymentService(args[0], args[1], null).doTransaction(deduct("M_0001"));
		// A refusal from the gateway, such as a wrong key (RET_CODE 1002 in the tests), comes back
		// as an ErrorResponseDoc rather than as an exception.
		if (response.getResponseBean() instanceof ErrorResponseDoc) {
			ErrorResponseDoc error = (ErrorResponseDoc) response.getResponseBean();
			System.out.println("ERROR RET_CODE=" + error.getRetCode() + " RET_MSG=" + error.getRetMsg());
		} else {
			// Any other reply bean is cast to the deduct reply document, which is the type the
			// online deduct test gets back for this request.
			DeductV10ResponseTxInfo txInfo = ((DeductV10ResponseDoc) response.getResponseBean()).getEnvelope()
					.getTxInfo();
			System.out.println("RET_CODE=" + txInfo.getRetCode() + " RET_MSG=" + txInfo.getRetMsg());
		}
	}
}

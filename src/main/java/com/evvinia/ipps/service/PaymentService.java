/*
 * Routes payment requests and asynchronous result notifications to registered transaction
 * services, keyed by transaction type strings. Both paths read the single map that the
 * registration methods fill, so services must be registered before doTransaction or
 * handleAsyncResponse is called. doTransaction picks the service by the request bean's app
 * version. handleAsyncResponse Base64-decodes the notification, builds a VERSION.TRANS_CODE key
 * from two tags in the decoded text, and runs that service's response enrichment chain on the
 * notification object.
 */
package com.evvinia.ipps.service;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.transaction.ITransactionService;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @About 代支付客户端提供的业务服务接口，主要进行交易的调度，以及交易结果的异步通知处理
 */
public class PaymentService {
	/**
	 * One entry per transaction type; a later registration for the same type replaces the earlier
	 * service, and a type with no entry yields null, so the dispatch call then throws
	 * NullPointerException.
	 */
	private Map<String, ITransactionService> map = new HashMap<String, ITransactionService>();

	/**
	 * Maps every type the service reports to this one instance, so a single service can answer
	 * many types.
	 */
	public void registTransactionService(ITransactionService txservice) {
		String[] types = txservice.getSupportedTransactionType();
		for (String type : types) {
			map.put(type,txservice);
		}
	}
	public void registTransactionServices(List<ITransactionService> txservices){
		for(ITransactionService item:txservices){
			registTransactionService(item);
		}
		
	}

	/**
	 * 进行交易调度；交易接口类型，可以进行协议转换，或扩展新交易接口类型(扩展新的ITransactionService即可)
	 * @param request 交易请求对象
	 * @return 交易返回对象
	 * @throws CommunicationException
	 * @throws EnrichmentException
	 */
	public PaymentResponse doTransaction(PaymentRequest request) throws CommunicationException, EnrichmentException {
		// The request bean's app version must equal a registered type string exactly.
		return map.get(request.getRequestBean().getAppVersion()).service(request);
	
	}
	/**
	 * 处理交易结果异步通知
	 * @param response交易结果通知[通知为base64:报文头转换对象为PaymentResponse]
	 * @return 通知一般为 通知接收确认
	 * @throws EnrichmentException
	 */
	public PaymentResponse handleAsyncResponse(PaymentResponse response) throws EnrichmentException {
		String reqContent = null;
		String charset = response.getCharset();
		if (charset == null || charset.length() == 0) {
			// With no charset given, the decoded bytes are read with the platform default charset.
			reqContent = new String(Base64.decode(response.getResponseContent()));
		} else {
			try {
				reqContent = new String(Base64.decode(response.getResponseContent()),charset);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				throw new EnrichmentException("10003", e);
			}
		}
		StringBuffer key  =new StringBuffer();
		// The offsets 9 and 12 are the lengths of "<VERSION>" and "<TRANS_CODE>", so each
		// substring is the text between the tags; for example
		// "<VERSION>1.0</VERSION><TRANS_CODE>AB</TRANS_CODE>" gives the key "1.0.AB". If either
		// tag is absent, indexOf returns -1 and substring throws.
		key.append(reqContent.substring(reqContent.indexOf("<VERSION>")+9, reqContent.indexOf("</VERSION>"))).append(".").append(reqContent.substring(reqContent.indexOf("<TRANS_CODE>")+12,reqContent.indexOf("</TRANS_CODE>")));
		
		// Enrichment works on the passed object in place, and that same object is returned as the
		// acknowledgement.
		map.get(key.toString()).processResponseEnrichment(response);
		return response;
	}

}

package com.evvinia.ipps.service.transaction;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;

import java.util.List;

/**
 * A handler for one or more transaction types. PaymentService routes to it using the strings from
 * getSupportedTransactionType, and when two services return the same string, the one registered
 * later wins.
 */
public interface ITransactionService {
	/**
	 * 交易执行方法,表示一笔交易的提交处理
	 * @param request 交易请求对象
	 * @return 交易响应对象
	 * @throws CommunicationException
	 * @throws EnrichmentException
	 */
	public PaymentResponse service(PaymentRequest request)
			throws CommunicationException, EnrichmentException;

	/**
	 * 进行请求处理，可根据请求对象填写通讯所需对象
	 * @param request
	 * @throws EnrichmentException
	 */
	public void processRequestEnrichment(PaymentRequest request)
			throws EnrichmentException;

	/**
	 * 处理响应对象
	 * 
	 * @param response
	 * @throws EnrichmentException
	 */
	public void processResponseEnrichment(PaymentResponse response)
			throws EnrichmentException;

	/**
	 * 支持处理器链
	 * @param transactionEnrichment
	 */
	public void registRequestEnrichmentChain(
			List<IRequestTransactionEnrichment> transactionEnrichment);

	/**
	 * 支持处理器链
	 * @param transactionEnrichment
	 */
	public void registResponseEnrichmentChain(
			List<IResponseTransactionEnrichment> transactionEnrichment);

	/**
	 * 可管理的交易类型，约定是：VERSION.TRANS_CODE
	 * @return 交易类型列表
	 */
	public String[] getSupportedTransactionType();

}

/*
 * Hook for one step that rewrites a payment request in place and reports failure as
 * EnrichmentException.
 */
package com.evvinia.ipps.service.transaction.enrichment;

import com.evvinia.ipps.entity.PaymentRequest;

public interface IRequestTransactionEnrichment extends ITransactionEnrichment {

	public void enrich(PaymentRequest request) throws EnrichmentException;

}

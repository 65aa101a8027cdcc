/*
 * Hook for one step that changes a payment response in place and reports failure as
 * EnrichmentException.
 */
package com.evvinia.ipps.service.transaction.enrichment;

import com.evvinia.ipps.entity.PaymentResponse;

public interface IResponseTransactionEnrichment extends ITransactionEnrichment {

	public void enrich(PaymentResponse response) throws EnrichmentException;

}

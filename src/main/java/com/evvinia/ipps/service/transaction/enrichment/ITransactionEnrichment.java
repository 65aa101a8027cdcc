/*
 * Empty marker supertype of the request, response and forward-response enrichment interfaces.
 */
package com.evvinia.ipps.service.transaction.enrichment;

public interface ITransactionEnrichment {

}

/*
 * Looks up a conversion between two currencies. Each call builds a new ApiClient whose base path
 * comes from EndpointService under "rest.currency", then passes the key read under
 * "rest.currency.apikey" as the first argument of the request.
 */
package com.garrevex.restclient.currency;

import com.garrevex.endpoint.EndpointService;
import com.garrevex.restclient.currency.api.CurrencyClientApi;
import com.garrevex.restclient.currency.model.CurrencyConversionDTO;
import com.garrevex.restclient.invoker.ApiClient;
import com.garrevex.restclient.invoker.ApiException;

public class CurrencyClient {

    public CurrencyConversionDTO getCurrencyPrice(String baseCurrency, String targetCurrency) throws ApiException {
        ApiClient currencyClient = new ApiClient();

        currencyClient.setBasePath(EndpointService.getEndpointAuto("rest.currency"));
        CurrencyClientApi currencyapi = new CurrencyClientApi(currencyClient);
        // An ApiException from the request reaches the caller unchanged.
        return currencyapi.getCurrencyConversion(EndpointService.getEndpointAuto("rest.currency.apikey"), baseCurrency, targetCurrency);
    }

}

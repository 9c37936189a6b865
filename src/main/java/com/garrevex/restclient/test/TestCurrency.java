/*
 * Console check that asks CurrencyClient for the NOK to INR conversion and prints its factor,
 * price, update date and unit. An ApiException from the lookup is caught, and its stack trace is
 * printed.
 */
package com.garrevex.restclient.test;

import com.garrevex.restclient.currency.CurrencyClient;
import com.garrevex.restclient.currency.model.CurrencyConversionDTO;
import com.garrevex.restclient.invoker.ApiException;

public class TestCurrency {

    public static void main(String[] args) {
        CurrencyClient c = new CurrencyClient();
        try {
            CurrencyConversionDTO currencyPrice = c.getCurrencyPrice("NOK", "INR");
            System.out.println("Factor: "+currencyPrice.getCurrencyFactor());
            System.out.println("Price: "+currencyPrice.getCurrencyPrice());
            // If the update date comes back null, toString throws NullPointerException, and the
            // catch below does not handle that.
            System.out.println("Date: "+currencyPrice.getCurrencyUpdatedDate().toString());
            System.out.println("Unit: "+currencyPrice.getUnit());
        } catch (ApiException ex) {
            ex.printStackTrace();
        }

    }
}

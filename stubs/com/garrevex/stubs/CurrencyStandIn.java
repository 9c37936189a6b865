/*
 * Stand-in for the currency service (endpoint ids rest.currency and rest.currency.apikey): it
 * converts between two currencies from the rate table it holds (NOK per unit of each currency)
 * and answers only a call that carries its API key. The ERP stand-in's currency auto update reads
 * the same table.
 */
package com.garrevex.stubs;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CurrencyStandIn {

    /** Currency code to {unit, price in NOK of that many units}. */
    private static final Map<String, BigDecimal[]> rates = new ConcurrentHashMap<>();
    private static final OffsetDateTime updated = OffsetDateTime.now(ZoneOffset.UTC).withNano(0);

    static {
        rate("NOK", 1, "1");
        rate("EUR", 1, "11.70");
        rate("USD", 1, "10.90");
        rate("GBP", 1, "13.80");
        rate("SEK", 100, "102.00");
        rate("DKK", 100, "157.00");
        rate("INR", 100, "13.00");
    }

    /** Sets the price in NOK of unit units of the currency. */
    private static void rate(String code, int unit, String nokPrice) {
        rates.put(code, new BigDecimal[]{BigDecimal.valueOf(unit), new BigDecimal(nokPrice)});
    }

    /**
     * The conversion from the base to the target currency: {target currency per one base currency,
     * base currency per unit units of the target currency, unit}, where a null unit is the target's
     * unit in the table; null if the table does not hold either currency.
     */
    static BigDecimal[] conversion(String base, String target, Integer unit) {
        BigDecimal[] b = base == null ? null : rates.get(base);
        BigDecimal[] t = target == null ? null : rates.get(target);
        if (b == null || t == null) {
            return null;
        }
        // NOK value of one unit of each currency
        BigDecimal baseOne = b[1].divide(b[0], 10, RoundingMode.HALF_UP);
        BigDecimal targetOne = t[1].divide(t[0], 10, RoundingMode.HALF_UP);
        BigDecimal units = unit == null ? t[0] : BigDecimal.valueOf(unit);
        return new BigDecimal[]{baseOne.divide(targetOne, 6, RoundingMode.HALF_UP), targetOne.multiply(units).divide(baseOne, 6, RoundingMode.HALF_UP), units};
    }

    public static void register(StandIn s) {
        String apiKey = UUID.randomUUID().toString();
        s.endpoint("rest.currency", s.base + "currency");
        s.endpoint("rest.currency.apikey", apiKey);
        s.server.createContext("/currency/conversion", ex -> {
            if (!apiKey.equals(ex.getRequestHeaders().getFirst("apiKey"))) {
                StandIn.text(ex, 401, "wrong API key");
                return;
            }
            Map<String, String> q = StandIn.form(ex.getRequestURI().getRawQuery());
            String base = q.get("baseCurrency");
            String target = q.get("targetCurrency");
            BigDecimal[] conversion = conversion(base, target, null);
            if (conversion == null) {
                StandIn.text(ex, 404, "unknown currency " + (base == null || !rates.containsKey(base) ? base : target));
                return;
            }
            JsonObject o = new JsonObject();
            o.addProperty("baseCurrencyCode", base);
            o.addProperty("targetCurrencyCode", target);
            o.addProperty("currencyFactor", conversion[0]);
            o.addProperty("currencyPrice", conversion[1]);
            o.addProperty("unit", conversion[2].intValue());
            o.addProperty("currencyUpdatedDate", updated.toString());
            JsonExchange.json(ex, 200, o);
        });
    }
}

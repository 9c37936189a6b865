/*
 * Runs a sample item lookup through NobbClient and ItemsApi and prints each returned item with the
 * packaging details of its first supplier; a separate method tries parsing a timestamp string.
 */
package com.garrevex.nobb;

import com.garrevex.nobb.api.ItemsApi;
import com.garrevex.nobb.api.invoker.ApiException;
import com.garrevex.nobb.api.model.Item;
import com.garrevex.nobb.api.model.ModelPackage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class Test {
    public static String basePath = "https://export.byggtjeneste.no";
    public static String username = "";
    public static String password = "";

    public static void main(String[] args) throws ApiException {
        NobbClient nobbClient = new NobbClient("nobb-user", "YOUR_PASSWORD");
        String nobbnr = "50745940,42538372";
        ItemsApi itemsApi = new ItemsApi(nobbClient.getClient());
        // Both numbers go in as one comma-separated string in the fourth argument; every other
        // argument is null.
        List<Item> apiV1ItemsGet = itemsApi.apiV1ItemsGet(null, null, null, nobbnr, null);
        for (Item item : apiV1ItemsGet){

            System.out.println("item : " + item.toString());
            // Only the first supplier's packages are printed; an item whose supplier list is empty
            // makes get(0) throw IndexOutOfBoundsException.
            List<ModelPackage> packages = item.getSuppliers().get(0).getPackages();
            for (ModelPackage aPackage : packages ){
                System.out.println(item.getPrimaryText() + "  " + aPackage.getPropertyClass() + "  Pakkeinfo   GTIN : " + aPackage.getGtin() +"  " + aPackage.getConsistsOfCount() + "  " + aPackage.getConsistsOfUnit() + "  " + aPackage.getUnit());
            }
        }
    }

    public static void testDateParsing() throws ParseException {
        String dd = "2016-01-15T13:25:01.863";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        // parse(String) needs only a matching prefix, so the ".863" left after the seconds is
        // ignored and the result is 13:25:01 GMT with zero milliseconds.
        sdf.parse(dd);
    }

}

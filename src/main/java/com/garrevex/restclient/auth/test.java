/*
 * Manual check that builds one AuthorizationKey and prints its token twice, one minute apart, so
 * successive getToken results can be compared.
 */
package com.garrevex.restclient.auth;

import java.util.concurrent.TimeUnit;

public class test {


    public static void main(String[] args) {
        AuthorizationKey key = new AuthorizationKey("user@company.example","<password>",true);

        for(int i=0;i<2;i++) {
            String authKey = key.getToken();
            System.out.println(authKey);
            try {
                TimeUnit.MINUTES.sleep(1);
            } catch (Exception e){}
        }


    }


}

package com.garrevex.restclient.auth;

/**
 * Holds login details and the key in static fields, so one account is shared by the whole process.
 */
public class AuthSession {

   public static  AuthorizationKey  authKey = null;

    private static boolean beta = true;
    private static String username;
    private static String password;
    private static int companyId;


    /**
     * Replaces the stored credentials and drops any key already built, so the next call builds one
     * for the new login.
     */
    public static void setAuth(String password1, String username1, int companyId1, boolean beta1){
        authKey = null;
        beta = beta1;
        password = password1;
        username = username1;
        companyId = companyId1;
    }





    /**
     * Builds the key once on first use and reuses it for every later call.
     */
    public static AuthorizationKey getAuthorizationKey(){
       if(authKey==null) {
           authKey = new AuthorizationKey(username,password,beta);
       }
        return authKey;
    }


    public static boolean isBeta() {
        return beta;
    }

    public static int getCompanyId() {
        return companyId;
    }

}

// Stand-in for the sign-in service's Login facade (com.taobao.login4android): no real sign-in.
// The logged-in user comes from the setting o2o.user (a system property); empty means nobody is
// logged in. The nick is the user id, and the session is made from it.
package com.taobao.login4android;

public class Login {
    public static String getUserId() {
        return System.getProperty("o2o.user", "");
    }

    public static String getNick() {
        return getUserId();
    }

    public static String getSid() {
        String userId = getUserId();
        return userId.isEmpty() ? "" : "sid-" + userId;
    }
}

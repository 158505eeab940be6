/*
 * Stand-in for the Firebase Instance ID SDK, which no registry here serves for this
 * support-library app. It holds no token of its own: there is no Firebase project to register with.
 */
package com.google.firebase.iid;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The registration token, or null while none has been issued. */
    public String getToken() {
        return token;
    }
}

// Stand-in for firebase-auth's AuthResult (needs Google's service): the user a sign-in gave.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}

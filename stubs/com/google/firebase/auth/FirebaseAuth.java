// Stand-in for firebase-auth's FirebaseAuth (needs Google's service): signs in the account an id token of the
// GoogleSignIn stand-in carries; the user stays current until signOut (in memory).
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    /**
     * Memory only; real FirebaseAuth keeps the user across restarts.
     */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            JSONObject claims = new JSONObject(credential.idToken);
            String picture = claims.optString("picture", null);
            FirebaseUser user = new FirebaseUser(claims.getString("email"), claims.optString("name", null),
                    picture == null ? null : Uri.parse(picture));
            currentUser = user;
            return Tasks.forResult(() -> user);
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}

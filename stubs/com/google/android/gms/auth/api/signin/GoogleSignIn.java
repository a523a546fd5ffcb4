// Stand-in for play-services-auth's GoogleSignIn (needs Google's service): the account travels in the result
// Intent of the sign-in request (extras "email", "displayName", "photoUrl"); no "email" = cancelled (the real
// ApiException, status 12501).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignIn {
    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // Both arguments are ignored here, unlike the real call, which builds the client from the
        // options.
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra("email");
        if (email == null) return Tasks.forException(new ApiException(new Status(12501)));
        try {
            // the id token carries the account (the FirebaseAuth stand-in reads it back)
            String claims = new JSONObject().put("email", email).put("name", data.getStringExtra("displayName"))
                    .put("picture", data.getStringExtra("photoUrl")).toString();
            return Tasks.forResult(new GoogleSignInAccount(claims));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}

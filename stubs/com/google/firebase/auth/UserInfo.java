// Stand-in for firebase-auth's UserInfo (needs Google's service): one provider's data of a user.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    Uri getPhotoUrl();
}

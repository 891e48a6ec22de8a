/*
 * Receives Firebase instance-ID token refreshes, fetches the newly issued registration token and
 * writes it to the error log under the tag TAG.
 */
package com.belvivio.csinterviewpreperation.programming.FCM;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String token = FirebaseInstanceId.getInstance().getToken();
        Log.e("TAG",token);
    }
}

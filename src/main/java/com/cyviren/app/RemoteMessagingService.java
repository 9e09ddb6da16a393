/*
 * Routes each incoming push message to one of two handlers. A message whose data holds exactly one
 * entry, "update" set to "1", goes to the superclass's React Native Firebase handling. Any other
 * message is shown as a Mixpanel notification and the Mixpanel service is then started.
 */
package com.cyviren.app;

import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;
import com.mixpanel.android.mpmetrics.MixpanelFCMMessagingService;

import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingService;

import java.util.Map;

public class RemoteMessagingService extends ReactNativeFirebaseMessagingService {
  private static final String TAG = "RemoteMessagingService";

  @Override
  public void onMessageReceived(RemoteMessage message) {
    try {
      final Map<String, String> data = message.getData();
      // A message carrying {"update":"1"} plus any other key fails the size test and takes the
      // Mixpanel path.
      if (data != null && data.size() == 1 && "1".equals(data.get("update"))) {
        Log.i(TAG, "Calling ReactNativeFirebaseMessagingService");
        super.onMessageReceived(message);
      } else {
        Log.i(TAG, "Calling MixpanelFCMMessagingService");
        MixpanelFCMMessagingService.showPushNotification(getApplicationContext(), message.toIntent());
        Intent startIntent = new Intent(getApplicationContext(), MixpanelFCMMessagingService.class);
        getApplicationContext().startService(startIntent);
      }
    } catch (IllegalStateException e) {
      Log.e(TAG, "Failed to invoke RemoteMessagingService", e);
    }
  }
}

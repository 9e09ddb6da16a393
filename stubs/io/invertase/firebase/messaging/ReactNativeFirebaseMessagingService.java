// Stand-in for React Native Firebase's messaging service: hands each message on to the app.
package io.invertase.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Real one extends FirebaseMessagingService.
 */
public class ReactNativeFirebaseMessagingService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {
    sendBroadcast(message.toIntent());
  }
}

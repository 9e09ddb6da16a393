// Stand-in for Mixpanel's FCM service: posts a notification.
package com.mixpanel.android.mpmetrics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MixpanelFCMMessagingService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /**
   * Only title and message are used; Mixpanel parses many more extras.
   */
  public static void showPushNotification(Context context, Intent intent) {
    context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
        .setSmallIcon(android.R.drawable.star_on)
        .setContentTitle(intent.getStringExtra("mp_title"))
        .setContentText(intent.getStringExtra("mp_message"))
        .build());
  }
}

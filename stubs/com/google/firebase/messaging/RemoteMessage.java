// Stand-in for Firebase's RemoteMessage: one FCM message's data.
package com.google.firebase.messaging;

import android.content.Intent;

import java.util.Map;

public class RemoteMessage {
  private final Map<String, String> data;

  public RemoteMessage(Map<String, String> data) {
    this.data = data;
  }

  public Map<String, String> getData() {
    return data;
  }

  /**
   * Only data keys, unlike Firebase's full message bundle.
   */
  public Intent toIntent() {
    Intent intent = new Intent();
    for (Map.Entry<String, String> e : data.entrySet()) {
      intent.putExtra(e.getKey(), e.getValue());
    }
    return intent;
  }
}

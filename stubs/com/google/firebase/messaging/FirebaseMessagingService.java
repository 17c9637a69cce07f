package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * Stand-in for Firebase's FirebaseMessagingService (Firebase can't be had here): a service that
 * takes the push intents a device would deliver (a received message, a new token) and hands them
 * to {@link #onMessageReceived} and {@link #onNewToken}.
 */
public abstract class FirebaseMessagingService extends Service {
    /** The action of a received message. */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    /** The action of a new token; its "token" extra holds it. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** Called with each message received. */
    public void onMessageReceived(PushMessage message) {
    }

    /** Called with each new registration token. */
    public void onNewToken(String token) {
    }

    /** Handles one delivered intent: a new token or a received message. */
    public void a(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        if (ACTION_RECEIVE.equals(action) || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new PushMessage(extras == null ? new Bundle() : extras));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            a(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

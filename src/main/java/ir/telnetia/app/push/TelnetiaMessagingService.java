/*
 * Turns each incoming push message into a tappable system notification that opens the main
 * activity, and hands each new push token to the application's token handler. Title and body come
 * from the message's notification payload, or from the "title" and "body" data entries when the
 * payload lacks them. A hash of the message id becomes both the pending-intent request code and
 * the notification id. An optional "link" data entry turns the tap into a view intent, but only
 * when the deep link parser accepts it. Nothing is posted on API 33 and later unless notification
 * permission is granted.
 */
package ir.telnetia.app.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import ir.telnetia.app.TelnetiaApplication;
import ir.telnetia.app.MainActivity;

import unnamed.ArgsDecoderBase;
import unnamed.BigTextNotificationStyle;
import unnamed.DeepLinkParser;
import unnamed.NotificationParams;
import unnamed.MessageNotification;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationManagerWrapper;
import unnamed.NotifyTask;
import unnamed.PermissionUtils;
import unnamed.PushMessage;
import unnamed.PushTokenHandler;
import unnamed.SideChannelManager;
import unnamed.StringExtensions;
import unnamed.StringPrefixes;
import unnamed.PushTokenTask;

public final class TelnetiaMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        String title = null;
        // When the message carries no notification object but its bundle holds notification
        // parameters, one is built and stored on the message, so the body lookup below finds it
        // already set.
        boolean titleNotificationMissing = remoteMessage.notification == null;
        Bundle bundle = remoteMessage.bundle;
        if (titleNotificationMissing && NotificationParams.isNotification(bundle)) {
            remoteMessage.notification = new MessageNotification(new NotificationParams(bundle));
        }
        MessageNotification titleNotification = remoteMessage.notification;
        if (titleNotification != null) title = titleNotification.title;
        // Falls back to the data map only when there is no notification object or its title is
        // null.
        if (title == null) title = remoteMessage.getData().get("title");

        String body = null;
        boolean bodyNotificationMissing = remoteMessage.notification == null;
        Bundle bodyBundle = remoteMessage.bundle;
        if (bodyNotificationMissing && NotificationParams.isNotification(bodyBundle)) {
            remoteMessage.notification = new MessageNotification(new NotificationParams(bodyBundle));
        }
        MessageNotification bodyNotification = remoteMessage.notification;
        if (bodyNotification != null) body = bodyNotification.body;
        // Same fallback as for the title, using the "body" data entry.
        if (body == null) body = remoteMessage.getData().get("body");

        BaseBundle idBundle = remoteMessage.bundle;
        String messageId = idBundle.getString("google.message_id");
        // The id is tried from "google.message_id" first, then "message_id", and finally the
        // current time in milliseconds, so messages sharing an id share one notification slot and
        // replace each other.
        if (messageId == null) {
            messageId = idBundle.getString("message_id");
        }
        if (messageId == null) messageId = String.valueOf(System.currentTimeMillis());
        int hashCode = messageId.hashCode();
        String link = remoteMessage.getData().get("link");

        boolean isEmpty = title == null || StringExtensions.isBlank(title);
        // Returns without notifying only when both title and body are null or blank; either one
        // alone is enough to post.
        if (isEmpty && (body == null || StringExtensions.isBlank(body))) {
            return;
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(872415232);

        // Relative links are resolved against the site; links the app can't open are dropped.
        Uri linkUri = null;
        if (link != null) {
            String trimmed = StringExtensions.trim(link).toString();
            // A whitespace-only link trims to an empty string and is treated as absent.
            String rawPath = trimmed.length() <= 0 ? null : trimmed;
            if (rawPath != null) {
                // A link starting with "/" is made absolute by prepending the site's base address
                // before parsing.
                if (StringPrefixes.startsWith(rawPath, "/", false)) {
                    rawPath = "https://books.example".concat(rawPath);
                }
                linkUri = Uri.parse(rawPath);
                // Only URIs the deep link parser maps to a non-null result are kept; otherwise the
                // tap opens the main activity with no data.
                if (DeepLinkParser.parse(linkUri) == null) {
                    linkUri = null;
                }
            }
        }

        if (linkUri != null) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(linkUri);
        }
        // Using the per-message hash as request code keeps one message's pending intent from being
        // matched to another's.
        PendingIntent activity = PendingIntent.getActivity(this, hashCode, intent, 201326592);

        NotificationCompatBuilder builder = new NotificationCompatBuilder(this, "bz_general");
        builder.notification.icon = 2131230854;
        builder.color = getColor(2131099694);
        // Title and body both go through the length limiter; the body is also set as big text so
        // the expanded notification can show more than one line.
        builder.contentTitle = NotificationCompatBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationCompatBuilder.limitCharSequenceLength(body);
        BigTextNotificationStyle style = new BigTextNotificationStyle();
        style.bigText = NotificationCompatBuilder.limitCharSequenceLength(body);
        builder.setStyle(style);
        builder.contentIntent = activity;
        // Auto-cancel removes the notification once the user taps it.
        builder.setAutoCancel(true);

        Notification notification = builder.build();

        boolean aboveTiramisu = Build.VERSION.SDK_INT >= 33;
        // On API 33 and later a non-zero permission check result means the permission is not
        // granted, so the built notification is dropped.
        if (aboveTiramisu &&
                PermissionUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        NotificationManagerWrapper from = new NotificationManagerWrapper(this);

        BaseBundle extras = notification.extras;
        // Notifications flagged for the side channel are queued as a task to a single shared
        // manager instead of the system notification manager.
        boolean useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel");
        if (useSideChannel) {
            NotifyTask task = new NotifyTask(getPackageName(), hashCode, notification);
            synchronized (NotificationManagerWrapper.sideChannelLock) {
                // The shared manager is created lazily under the lock, once, with the application
                // context.
                if (NotificationManagerWrapper.sideChannelManager == null) {
                    NotificationManagerWrapper.sideChannelManager = new SideChannelManager(getApplicationContext());
                }
                NotificationManagerWrapper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }

            // After queueing, anything posted under the same id through the system manager is
            // cancelled.
            from.notificationManager.cancel(null, hashCode);
        } else from.notificationManager.notify(null, hashCode, notification);
    }

    @Override
    public final void onNewToken(String token) {
        // The handler is read from the application's lazy holder; the token task is launched in
        // the handler's own scope and this method returns without waiting for it.
        PushTokenHandler value =
                (PushTokenHandler) ((TelnetiaApplication) getApplication()).pushTokenHandler.getValue();
        ArgsDecoderBase.launch(value.scope, null, new PushTokenTask(value, token, null), 3);
    }
}

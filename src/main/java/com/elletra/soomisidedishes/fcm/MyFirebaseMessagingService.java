/*
 * Turns incoming push data messages into one of two notifications, a recipe push with a downloaded
 * thumbnail or a notice push. Each kind builds an intent to PushActivity, a custom RemoteViews
 * layout and a NotificationCompat builder whose channel id is looked up in notificationTypes. The
 * user preferences "push_sound" and "push_vibrate" decide sound and vibration. On API 26 and up
 * they do this by choosing a channel built by createChannel, and below that by setting sound and
 * vibration on the builder directly. Recipe pushes post with id 0 and are skipped when "push" is
 * off, while notices post with id 1 whatever "push" holds.
 */
package com.elletra.soomisidedishes.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.PushActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import com.elletra.soomisidedishes.utils.PreferenceUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Maps push type 1 to 4 to a string that createChannel uses as both channel id and channel
     * name. onMessageReceived derives the key from the sound and vibration preferences, so the
     * channel a notification lands on follows those settings.
     */
    public final HashMap<Integer, String> notificationTypes = new HashMap<Integer, String>() {
        {
            put(1, "All");
            put(2, "Sound");
            put(3, "Vibrate");
            put(4, "NONE");
        }
    };

    /**
     * Only payloads whose "style" is "recipe" or "notice" produce a notification. The two branches
     * share the title field and differ in layout, extras, request code and notification id.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        System.out.println("Remote Data 123333" + remoteMessage.getData());

        // A payload without "style" gives null, which matches neither branch and is dropped.
        String style = remoteMessage.getData().get("style");
        // The title is shared by both branches and fills both the custom headline view and the
        // builder's content title.
        String title = remoteMessage.getData().get("title");

        //  style 에 따라 views변경
        if ("recipe".equals(style)) {

            // Any of these fields is null when the payload lacks it, and each is copied as it
            // stands into the PushActivity intent below.
            String recipeId = remoteMessage.getData().get("recipeId");
            String recipeName = remoteMessage.getData().get("recipeName");
            String recipeThumbnail = remoteMessage.getData().get("recipeThumbnail");
            String siteUrl = remoteMessage.getData().get("siteUrl");
            String programId = remoteMessage.getData().get("programId");
            String programName = remoteMessage.getData().get("programName");
            String programThumbnail = remoteMessage.getData().get("programThumbnail");

            // The bitmap stays null if any step throws, including a null or malformed
            // recipeThumbnail URL, and the notification is still built with it.
            Bitmap bitmap = null;
            try {
                URL url = new URL(recipeThumbnail);
                // The download runs synchronously inside onMessageReceived, so the notification is
                // posted only after it finishes or fails.
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream input = connection.getInputStream();
                // decodeStream returns null when the bytes are not a decodable image, which also
                // leaves bitmap null.
                bitmap = BitmapFactory.decodeStream(input);
                input.close();
                connection.disconnect();

            } catch (Exception e) {
                e.printStackTrace();
            }


            Intent intent = new Intent(this, PushActivity.class);
            int requestCode = 0;

            // setFlags replaces every flag on the intent, so it must come before addFlags, or
            // NO_ANIMATION would be wiped.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("style", style);
            intent.putExtra("title", title);

            intent.putExtra("recipeId", recipeId);
            intent.putExtra("recipeName", recipeName);
            intent.putExtra("recipeThumbnail", recipeThumbnail);
            intent.putExtra("siteUrl", siteUrl);
            intent.putExtra("programId", programId);
            intent.putExtra("programName", programName);
            intent.putExtra("programThumbnail", programThumbnail);

            // From API 31 a PendingIntent must declare mutability, and getActivity throws without
            // it. Recipes use requestCode 0 and notices 1, so FLAG_CANCEL_CURRENT cancels only the
            // intent of the previous push of the same style, whose notification this one replaces.
            int flags;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                flags = PendingIntent.FLAG_CANCEL_CURRENT;
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, flags);

            //View 변경
            RemoteViews views = new RemoteViews(getPackageName(),
                    R.layout.layout_notification);
            // The downloaded thumbnail is shown through the custom layout, which is the only place
            // it appears on API 26 and up.
            views.setImageViewBitmap(R.id.remoteview_notification_icon, bitmap);
            views.setImageViewResource(R.id.remoteview_notification_app_icon, R.mipmap.ic_launcher);
            views.setTextViewText(R.id.remoteview_notification_headline, title);
            views.setTextViewText(R.id.remoteview_notification_short_message, recipeName);
            views.setTextViewText(R.id.remoteview_notification_app_name, getString(R.string.app_name));

            //  push설정값 true면 진행 / false면 진행 x
            Boolean push = PreferenceUtil.getBoolean(this, "push");
            // These values are unboxed in the conditions below; getBoolean never gives null.
            Boolean pushSound = PreferenceUtil.getBoolean(this, "push_sound");
            Boolean pushVibrate = PreferenceUtil.getBoolean(this, "push_vibrate");

            // With "push" off, a recipe push ends here, and no notification or channel is created.
            if (push) {
                int pushType;
                // Picks the channel key from the two preferences. Both on gives 1 ("All"), sound
                // only gives 2 ("Sound"), vibrate only gives 3 ("Vibrate") and neither gives 4
                // ("NONE"). For example, push_sound true and push_vibrate false yields 2, so the
                // builder posts to channel "Sound".
                if (pushSound && pushVibrate) {
                    pushType = 1;
                } else if (pushSound) {
                    pushType = 2;
                } else if (pushVibrate) {
                    pushType = 3;
                } else {
                    pushType = 4;
                }
                String channelId = notificationTypes.get(pushType);
                Log.d("test", "sendNotification push : " + push + " / pushSound : " + pushSound + " / pushVibrate : " + pushVibrate + " / pushType : " + pushType);

                // PRIORITY_MAX only takes effect below API 26, and from API 26 the channel's
                // IMPORTANCE_HIGH decides. The plain title and text sit alongside the custom view.
                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(this, channelId)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentTitle(title)
                                .setContentText(recipeName)
                                .setCustomContentView(views)
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_MAX)
                                .setContentIntent(pendingIntent);

                // The large icon is set only below API 26, so on newer devices the image appears
                // only inside the custom view.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    notificationBuilder.setLargeIcon(bitmap);
                }

                if (push) {

                    NotificationManager notificationManager =
                            (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                    // Android keeps a channel's sound and vibration once it has been created under
                    // an id, so later edits to createChannel do not reach existing installs under
                    // the same id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notificationManager.createNotificationChannel(createChannel(pushType));
                    } else {
                        Log.d("test", "alarm 2");
                        if (push) {
                            // Below API 26 there are no channels, so the same four preference
                            // cases are applied to the builder itself.
                            if (pushSound && pushVibrate) {
                                Log.d("test", "alarm 2-2");
                                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                                // In a vibration pattern the first value is a delay, so {1000,
                                // 1000} waits one second and then vibrates for one second.
                                notificationBuilder.setVibrate(new long[]{1000, 1000});
                            } else if (pushSound) {
                                Log.d("test", "alarm 2-3");
                                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                            } else if (pushVibrate) {
                                Log.d("test", "alarm 2-4");
                                notificationBuilder.setVibrate(new long[]{1000, 1000});
                            } else {
                                Log.d("test", "alarm 2-5");
                            }
                        }
                    }
                    // Id 0 makes each recipe push replace the previous recipe notification, and it
                    // leaves the notice notification, which uses id 1, in place.
                    notificationManager.notify(0, notificationBuilder.build());
                }
            }

        } else if ("notice".equals(style)) {

            // A notice carries only title and text, and text fills both the short-message view and
            // the builder's content text.
            String text = remoteMessage.getData().get("text");

            Intent intent = new Intent(this, PushActivity.class);
            // Request code 1 keeps the notice PendingIntent apart from the recipe one, which uses
            // 0.
            int requestCode = 1;

            // No extras are put on the notice intent, so PushActivity gets neither style nor title
            // from it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            int flags;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                flags = PendingIntent.FLAG_CANCEL_CURRENT;
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, flags);


            //View 변경
            RemoteViews views = new RemoteViews(getPackageName(),
                    R.layout.layout_notification_notice);
            // Notices show the app icon in the image slot where recipes show the downloaded
            // thumbnail.
            views.setImageViewResource(R.id.remoteview_notification_icon, R.mipmap.ic_launcher);
            views.setTextViewText(R.id.remoteview_notification_headline, title);
            views.setTextViewText(R.id.remoteview_notification_short_message, text);

            //  notice는 push설정값과 관계없이 항상 진행
            PreferenceUtil.getBoolean(this, "push");
            Boolean push = true;
            if (push) {

                // These preferences are read for the log line and for the pre-API-26 sound and
                // vibration cases only.
                Boolean pushSound = PreferenceUtil.getBoolean(this, "push_sound");
                Boolean pushVibrate = PreferenceUtil.getBoolean(this, "push_vibrate");

                // The key is fixed at 1, so on API 26 and up every notice posts to channel "All"
                // with sound and vibration whatever the preferences hold. Below API 26 the
                // preferences still decide.
                int pushType = 1;

                String channelId = notificationTypes.get(pushType);
                Log.d("test", "sendNotification push : " + push + " / pushSound : " + pushSound + " / pushVibrate : " + pushVibrate);

                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(this, channelId)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentTitle(title)
                                .setContentText(text)
                                .setCustomContentView(views)
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_MAX)
                                .setContentIntent(pendingIntent);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Notices carry no picture, so the large icon is given a null bitmap.
                    Bitmap bitmap = null;
                    notificationBuilder.setLargeIcon(bitmap);
                }

                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationManager.createNotificationChannel(createChannel(pushType));
                } else {
                    Log.d("test", "alarm 2");
                    if (pushSound && pushVibrate) {
                        Log.d("test", "alarm 2-2");
                        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                        notificationBuilder.setVibrate(new long[]{1000, 1000});
                    } else if (pushSound) {
                        Log.d("test", "alarm 2-3");
                        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                    } else if (pushVibrate) {
                        Log.d("test", "alarm 2-4");
                        notificationBuilder.setVibrate(new long[]{1000, 1000});
                    } else {
                        Log.d("test", "alarm 2-5");
                    }
                }
                // Id 1 lets a new notice replace the previous notice without touching the recipe
                // notification.
                notificationManager.notify(1, notificationBuilder.build());
            }
        }
    }

    /**
     * Builds a high-importance channel whose id and name are both notificationTypes.get(keyType).
     * Key 1 gets sound and vibration, 2 gets sound only, 3 gets vibration only, and 4 or any other
     * key is silent. Callers reach it only on API 26 and up, where NotificationChannel exists.
     */
    public final NotificationChannel createChannel(int keyType) {
        NotificationChannel channel = new NotificationChannel(notificationTypes.get(keyType),
                notificationTypes.get(keyType), NotificationManager.IMPORTANCE_HIGH);

        if (keyType == 1) {
            // The default notification tone is tagged as a sonification sound with notification
            // usage, so it plays on the notification stream.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build());
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{1000, 1000});
        } else if (keyType == 2) {
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build());
            channel.enableVibration(false);
            // Vibration is switched off, and the pattern {0} holds no vibrating segment.
            channel.setVibrationPattern(new long[]{0});
        } else {
            // setSound(null, null) makes the channel silent, which covers keys 3 and 4 and any key
            // outside 1 to 4.
            channel.setSound(null, null);
            if (keyType == 3) {
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{1000, 1000});
            } else {
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
            }
        }
        return channel;
    }

    public MyFirebaseMessagingService() {
        // created but not kept
        new Gson();
    }

    /**
     * The refreshed token is neither stored nor sent by this method.
     */
    @Override
    public void onNewToken(String token) {

    }

}

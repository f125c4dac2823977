package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RemoteViews;

/** Stand-in for androidx.core.app.NotificationCompat: its Builder hands on to android.app.Notification.Builder. */
public class NotificationCompat {
    public static final int PRIORITY_MAX = 2;

    /** NotificationCompat.Builder */
    @SuppressWarnings("deprecation")
    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            // Notification.Builder's channel constructor needs API 26, whereas the real compat
            // builder takes the channel id on older releases too and ignores it there.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setCustomContentView(RemoteViews contentView) {
            builder.setCustomContentView(contentView);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public Builder setVibrate(long[] pattern) {
            builder.setVibrate(pattern);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}

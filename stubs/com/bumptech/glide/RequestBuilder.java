package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Glide's RequestBuilder: loads one URL into an ImageView. */
public class RequestBuilder<TranscodeType> {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final String url;
    private RequestOptions options;

    public RequestBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public RequestBuilder<TranscodeType> apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    /**
     * The view shows the placeholder (or nothing) until the image arrives; it is tagged with
     * the URL, so a view reused for another URL meanwhile does not get this image. A failed load
     * leaves the placeholder.
     */
    public void into(ImageView view) {
        // Unlike Glide, nothing is cached and every call fetches the URL anew over
        // HttpURLConnection. An earlier request into this view is not cancelled; the tag check
        // only drops its result. The view's own tag is overwritten with the URL.
        view.setTag(url);
        if (options != null && options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        } else {
            view.setImageDrawable(null);
        }
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap != null) {
                main.post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
                    }
                });
            }
        });
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}

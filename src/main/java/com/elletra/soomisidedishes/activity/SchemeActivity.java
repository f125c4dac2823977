/*
 * Turns a view deep link into launch extras for MainActivity and then gets out of the way. For a
 * link whose host is recipe or video, it reads the query parameters, URL-decodes the text fields
 * and packs them into a Bundle tagged with a style key. Any other host or action yields no extras.
 * It then finishes itself and starts MainActivity as the root of a fresh task, with transition
 * animations turned off on launch and on pause.
 */
package com.elletra.soomisidedishes.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.elletra.soomisidedishes.R;

import app.base.BaseBindingActivity;
import app.databinding2.DataBindingBase;

import java.net.URLDecoder;

public class SchemeActivity extends BaseBindingActivity<DataBindingBase> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = null;
        
        // Only ACTION_VIEW intents carry a link to parse; a launch by any other action still falls
        // through to the MainActivity start below, just without extras.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            String host = uri.getHost();
            if (host != null) {
                if (host.equals("recipe")) {
                    String id = uri.getQueryParameter("id");
                    String recipeName = uri.getQueryParameter("recipeName");
                    String recipeThumbnail = uri.getQueryParameter("recipeThumbnail");
                    String siteUrl = uri.getQueryParameter("siteUrl");
                    String programId = uri.getQueryParameter("programId");
                    String programThumbnail = uri.getQueryParameter("programThumbnail");
                    String programName = uri.getQueryParameter("programName");

                    // The decodes run in order inside one try, so if one throws, the fields after
                    // it keep their raw query values while those before it stay decoded. id and
                    // programId are passed through without decoding.
                    try {
                        recipeName = URLDecoder.decode(recipeName, "UTF-8");
                        programName = URLDecoder.decode(programName, "UTF-8");
                        siteUrl = URLDecoder.decode(siteUrl, "UTF-8");
                        recipeThumbnail = URLDecoder.decode(recipeThumbnail, "UTF-8");
                        programThumbnail = URLDecoder.decode(programThumbnail, "UTF-8");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Keys are chosen for MainActivity: the link's id becomes recipeId here and
                    // videoId in the video branch, and style tells the two shapes apart. For
                    // example, a link with host recipe and id=12 produces style=recipe and
                    // recipeId=12.
                    bundle = new Bundle();
                    bundle.putString("style", "recipe");
                    bundle.putString("recipeId", id);
                    bundle.putString("recipeName", recipeName);
                    bundle.putString("recipeThumbnail", recipeThumbnail);
                    bundle.putString("siteUrl", siteUrl);
                    bundle.putString("programId", programId);
                    bundle.putString("programName", programName);
                    bundle.putString("programThumbnail", programThumbnail);
                } else if (host.equals("video")) {
                    String id = uri.getQueryParameter("id");
                    String title = uri.getQueryParameter("title");
                    String videoThumbnail = uri.getQueryParameter("videoThumbnail");
                    String duration = uri.getQueryParameter("duration");
                    String siteUrl = uri.getQueryParameter("siteUrl");
                    String programId = uri.getQueryParameter("programId");
                    String programThumbnail = uri.getQueryParameter("programThumbnail");
                    String programName = uri.getQueryParameter("programName");

                    try {
                        title = URLDecoder.decode(title, "UTF-8");
                        programName = URLDecoder.decode(programName, "UTF-8");
                        siteUrl = URLDecoder.decode(siteUrl, "UTF-8");
                        duration = URLDecoder.decode(duration, "UTF-8");
                        videoThumbnail = URLDecoder.decode(videoThumbnail, "UTF-8");
                        programThumbnail = URLDecoder.decode(programThumbnail, "UTF-8");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    bundle = new Bundle();
                    bundle.putString("style", "video");
                    bundle.putString("videoId", id);
                    bundle.putString("title", title);
                    bundle.putString("videoThumbnail", videoThumbnail);
                    bundle.putString("duration", duration);
                    bundle.putString("siteUrl", siteUrl);
                    bundle.putString("programId", programId);
                    bundle.putString("programName", programName);
                    bundle.putString("programThumbnail", programThumbnail);
                }
            }
        }

        // finish() only marks this activity to close once onCreate returns, so the start below
        // still runs from a live context.
        finish();

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every activity already in the task, so
        // MainActivity becomes the only screen and back does not return here or to earlier
        // screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        // Passing 0 for both animations makes the switch to MainActivity happen without a visible
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();

        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_push;
    }
}

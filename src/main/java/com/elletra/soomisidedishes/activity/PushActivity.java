/*
 * Entry point for push notifications that always finishes itself and restarts MainActivity in a
 * new, cleared task. Only the "recipe" style forwards the notification extras, which MainActivity
 * turns into the item to open; a missing bundle or any other style starts MainActivity without
 * extras.
 */
package com.elletra.soomisidedishes.activity;

import android.content.Intent;
import android.os.Bundle;

import com.elletra.soomisidedishes.R;

import app.base.BaseBindingActivity;
import app.databinding2.DataBindingBase;

public class PushActivity extends BaseBindingActivity<DataBindingBase> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // for push notification
        Intent intent, sender = getIntent();
        Bundle extras = sender.getExtras();
        // no extras, open application
        if (extras == null) {
            finish();
            // application launch
            intent = new Intent(PushActivity.this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK removes the activities already in the task, so MainActivity
            // starts fresh and its onCreate reads whatever extras it was given.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(0, 0);
            return;
        }
        String style = extras.getString("style");
        if (style != null && (style.equals("recipe"))) {
            // open the recipe through the main screen
            finish();
            intent = new Intent(PushActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtras(extras);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } else {
            // application launch
            finish();
            intent = new Intent(PushActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Suppresses the transition animation when this screen pauses as MainActivity comes up.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_push;
    }

}

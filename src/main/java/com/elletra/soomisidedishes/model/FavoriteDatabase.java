/*
 * Keeps one process-wide Room database stored in "allRecipe.db" and exposes its FavoriteDao.
 * getInstance builds it on first call under the class lock, from the application context.
 */
package com.elletra.soomisidedishes.model;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.FavoriteDao;

public abstract class FavoriteDatabase extends RoomDatabase {
    public static FavoriteDatabase instance;

    public abstract FavoriteDao getFavoriteDao();

    public static FavoriteDatabase getInstance(Context context) {
        synchronized (FavoriteDatabase.class) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), FavoriteDatabase.class, "allRecipe.db").build();
            }
            return instance;
        }
    }
}

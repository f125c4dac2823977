package com.elletra.soomisidedishes.model;

import android.content.Context;

import app.data.FavoriteDao;
import d.b.k.k_2;
import d.v.g_2;

public abstract class FavoriteDatabase extends g_2 {
    public static FavoriteDatabase instance;

    public abstract FavoriteDao getFavoriteDao();

    /**
     * Returns one process-wide instance, built on the first call from the application context over
     * the file "allRecipe.db".
     */
    public static FavoriteDatabase getInstance(Context context) {
        synchronized (FavoriteDatabase.class) {
            if (instance == null) {
                instance = (FavoriteDatabase) k_2.i_2.t(context.getApplicationContext(), FavoriteDatabase.class, "allRecipe.db").b();
            }
            return instance;
        }
    }
}

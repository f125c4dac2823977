package com.elletra.soomisidedishes.model;

import android.content.Context;

import app.data.FavoriteDao;
import app.data.FavoriteDaoImpl;
import d.v.e_2;
import d.v.h_2;
import d.v.n.c_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
  public volatile FavoriteDao favoriteDao;

  @Override
  public d.x.a.c_2 f(d.v.a configuration) {
    final h_2 _openCallback = new h_2(configuration, new h_2.a(1) {
      @Override
      public void a(d.x.a.b _d) {
        d.x.a.f.a _db = (d.x.a.f.a) _d;
        // Favorite is keyed by the non-null TEXT column id, and every other column is nullable
        // TEXT. Any change here must be mirrored in the column list in g, or that check fails on
        // open.
        _db.d.execSQL("CREATE TABLE IF NOT EXISTS `Favorite` (`id` TEXT NOT NULL, `type` TEXT, `title` TEXT, `thumbnailUrl` TEXT, `contentUrl` TEXT, `duration` TEXT, `programId` TEXT, `programName` TEXT, `programThumbnail` TEXT, `updateTime` TEXT, PRIMARY KEY(`id`))");
        _db.d.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must stay equal to the first hash string passed after this callback object.
        _db.d.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9512fbe86d20babf6bddce24aefaffa7')");
      }

      @Override
      public void b(d.x.a.b _d) {
        ((d.x.a.f.a) _d).d.execSQL("DROP TABLE IF EXISTS `Favorite`");
        if (FavoriteDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FavoriteDatabase_Impl.this.g.size(); _i < _size; _i++) {
            // registered callbacks must not be null
            if (FavoriteDatabase_Impl.this.g.get(_i) == null) {
              throw new NullPointerException();
            }
          }
        }
      }

      @Override
      public void c(d.x.a.b _d) {
        if (FavoriteDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FavoriteDatabase_Impl.this.g.size(); _i < _size; _i++) {
            // registered callbacks must not be null
            if (FavoriteDatabase_Impl.this.g.get(_i) == null) {
              throw new NullPointerException();
            }
          }
        }
      }

      @Override
      public void d(d.x.a.b _d) {
        // The handle is stored before i and the callbacks receive it. Callbacks run in list order,
        // and a null entry throws here.
        FavoriteDatabase_Impl.this.a_4 = _d;
        FavoriteDatabase_Impl.this.i(_d);
        if (FavoriteDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FavoriteDatabase_Impl.this.g.size(); _i < _size; _i++) {
            FavoriteDatabase_Impl.this.g.get(_i).a(_d);
          }
        }
      }

      @Override
      public void e(d.x.a.b _d) {
      }

      @Override
      public void f(d.x.a.b _d) {
        d.v.n.b.a(_d);
      }

      @Override
      public h_2.b g(d.x.a.b _d) {
        // This is the expected shape of Favorite: id alone is not-null and is primary key position
        // 1, and there are no foreign keys or indices. The column names and types must match the
        // CREATE statement in a.
        final HashMap<String, c_2.a> _columnsFavorite = new HashMap<String, c_2.a>(10);
        _columnsFavorite.put("id", new c_2.a("id", "TEXT", true, 1, null, 1));
        _columnsFavorite.put("type", new c_2.a("type", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("title", new c_2.a("title", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("thumbnailUrl", new c_2.a("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("contentUrl", new c_2.a("contentUrl", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("duration", new c_2.a("duration", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("programId", new c_2.a("programId", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("programName", new c_2.a("programName", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("programThumbnail", new c_2.a("programThumbnail", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("updateTime", new c_2.a("updateTime", "TEXT", false, 0, null, 1));
        final HashSet<c_2.b> _foreignKeysFavorite = new HashSet<c_2.b>(0);
        final HashSet<c_2.d_2> _indicesFavorite = new HashSet<c_2.d_2>(0);
        final c_2 _infoFavorite = new c_2("Favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final c_2 _existingFavorite = c_2.a(_d, "Favorite");
        // Any difference from the existing table gives a false result whose message holds both
        // descriptions.
        if (! _infoFavorite.equals(_existingFavorite)) {
          return new h_2.b(false, "Favorite(com.elletra.soomisidedishes.model.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        return new h_2.b(true, null);
      }
    }, "9512fbe86d20babf6bddce24aefaffa7", "8d0f141949e9630593669de7320d1197");
    final Context _context = configuration.b;
    // The context from configuration must be non-null.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final d.x.a.c_2.b _sqliteConfig = new d.x.a.c_2.b(_context, configuration.c, _openCallback, false);
    final d.x.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public e_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Favorite is the only table listed, with no shadow tables or views.
    return new e_2(this, _shadowTablesMap, _viewTables, "Favorite");
  }

  @Override
  public FavoriteDao getFavoriteDao() {
    // Double-checked lazy creation. The volatile field lets the unlocked first read see a fully
    // built DAO, and the lock makes sure only one is ever created.
    if (favoriteDao != null) {
      return favoriteDao;
    } else {
      synchronized(this) {
        if(favoriteDao == null) {
          favoriteDao = new FavoriteDaoImpl(this);
        }
        return favoriteDao;
      }
    }
  }
}

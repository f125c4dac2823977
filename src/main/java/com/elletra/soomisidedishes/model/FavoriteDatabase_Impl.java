/*
 * Implements FavoriteDatabase for Room at schema version 1 with the single table Favorite.
 * createOpenHelper supplies a delegate that creates, drops, opens and validates that table, and
 * wraps the delegate in the open helper from the configured factory. createInvalidationTracker
 * registers Favorite for change tracking, and getFavoriteDao hands out one lazily built
 * FavoriteDaoImpl per database instance.
 */
package com.elletra.soomisidedishes.model;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.data.FavoriteDao;
import app.data.FavoriteDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
  /**
   * volatile lets getFavoriteDao read this without a lock and still see a fully built DAO
   * published by another thread.
   */
  public volatile FavoriteDao favoriteDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The identity hash that createAllTables writes into
    // room_master_table must equal the first hash given to RoomOpenHelper below, or opening fails.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _d) {
        // The cast reaches mDelegate for raw execSQL, and it throws ClassCastException if the
        // factory supplies a different SupportSQLiteDatabase class.
        FrameworkSQLiteDatabase _db = (FrameworkSQLiteDatabase) _d;
        // Favorite is keyed by the non-null TEXT column id, and every other column is nullable
        // TEXT. Any change here must be mirrored in the column list in onValidateSchema, or that
        // check fails on open.
        _db.mDelegate.execSQL("CREATE TABLE IF NOT EXISTS `Favorite` (`id` TEXT NOT NULL, `type` TEXT, `title` TEXT, `thumbnailUrl` TEXT, `contentUrl` TEXT, `duration` TEXT, `programId` TEXT, `programName` TEXT, `programThumbnail` TEXT, `updateTime` TEXT, PRIMARY KEY(`id`))");
        // room_master_table stores the schema identity hash that Room checks on later opens.
        _db.mDelegate.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the primary key leaves exactly one hash row, even if this runs
        // again.
        _db.mDelegate.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9512fbe86d20babf6bddce24aefaffa7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _d) {
        ((FrameworkSQLiteDatabase) _d).mDelegate.execSQL("DROP TABLE IF EXISTS `Favorite`");
        // This loop only checks the registered callbacks for null and throws on a null entry,
        // without calling any of them. onCreate below does the same.
        if (FavoriteDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FavoriteDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks must not be null
            if (FavoriteDatabase_Impl.this.mCallbacks.get(_i) == null) {
              throw new NullPointerException();
            }
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _d) {
        if (FavoriteDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FavoriteDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks must not be null
            if (FavoriteDatabase_Impl.this.mCallbacks.get(_i) == null) {
              throw new NullPointerException();
            }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _d) {
        // The handle is stored before internalInitInvalidationTracker and the callbacks receive it.
        // Callbacks run in list order, and a null entry throws here.
        FavoriteDatabase_Impl.this.mDatabase = _d;
        FavoriteDatabase_Impl.this.internalInitInvalidationTracker(_d);
        if (FavoriteDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FavoriteDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            FavoriteDatabase_Impl.this.mCallbacks.get(_i).onOpen(_d);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _d) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _d) {
        // Room's FTS content-sync triggers are dropped before any migration runs.
        DBUtil.dropFtsSyncTriggers(_d);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _d) {
        // This is the expected shape of Favorite: id alone is not-null and is primary key position
        // 1, and there are no foreign keys or indices. The column names and types must match the
        // CREATE statement in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(10);
        // The fourth argument is the primary-key position, where 1 marks id as the key and 0 marks
        // every other column as outside it.
        _columnsFavorite.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFavorite.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("programName", new TableInfo.Column("programName", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("programThumbnail", new TableInfo.Column("programThumbnail", "TEXT", false, 0, null, 1));
        _columnsFavorite.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorite = new TableInfo("Favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        // TableInfo.read reads the table as it actually exists in the file, and equals compares
        // its columns, foreign keys and indices with the expected set.
        final TableInfo _existingFavorite = TableInfo.read(_d, "Favorite");
        if (! _infoFavorite.equals(_existingFavorite)) {
          // An invalid result carries both schemas in its message, and it makes opening the
          // database fail.
          return new RoomOpenHelper.ValidationResult(false, "Favorite(com.elletra.soomisidedishes.model.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9512fbe86d20babf6bddce24aefaffa7", "8d0f141949e9630593669de7320d1197");
    final Context _context = configuration.context;
    // A null context is rejected before the SQLite configuration is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openCallback, false);
    // The helper comes from the configuration's factory, so the database name and open callback
    // set above decide which file it manages and how.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, Favorite is the only table tracked for invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Favorite");
  }

  @Override
  public FavoriteDao getFavoriteDao() {
    // The fast path returns an existing DAO without locking. The second null check inside
    // synchronized(this) stops two threads from each building one.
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

/*
 * Turns rows of the Favorite query into FavoriteEntity objects for paged lists. The Room base
 * class runs the query a page at a time with limit and offset and hands each page's cursor to
 * convertRows. The listed table names are watched, so a change to Favorite invalidates this source
 * and the factory makes a new one.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDataSource extends LimitOffsetDataSource<FavoriteEntity> {

    /**
     * FavoriteDataSourceFactory passes inTransaction false and the single table name Favorite.
     */
    public FavoriteDataSource(FavoriteDataSourceFactory factory, RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean inTransaction, String... tableNames) {
        super(db, sqLiteQuery, inTransaction, tableNames);
    }

    @Override
    public List<FavoriteEntity> convertRows(Cursor cursor) {
        // Column indexes are resolved once per page by name, so the column order of SELECT * does
        // not matter; a missing column throws.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
        final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(cursor, "contentUrl");
        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
        final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(cursor, "programId");
        final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(cursor, "programName");
        final int _cursorIndexOfProgramThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "programThumbnail");
        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
        // Sized to the cursor's row count, so one page fills it without growing.
        final List<FavoriteEntity> _result = new ArrayList<>(cursor.getCount());
        // Each pass reads one row's ten columns into a new entity, in cursor order, which keeps
        // the query's updateTime order.
        while (cursor.moveToNext()) {
            final FavoriteEntity _item;
            final String _tmpId;
            _tmpId = cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = cursor.getString(_cursorIndexOfType);
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            final String _tmpThumbnailUrl;
            _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpContentUrl;
            _tmpContentUrl = cursor.getString(_cursorIndexOfContentUrl);
            final String _tmpDuration;
            _tmpDuration = cursor.getString(_cursorIndexOfDuration);
            final String _tmpProgramId;
            _tmpProgramId = cursor.getString(_cursorIndexOfProgramId);
            final String _tmpProgramName;
            _tmpProgramName = cursor.getString(_cursorIndexOfProgramName);
            final String _tmpProgramThumbnail;
            _tmpProgramThumbnail = cursor.getString(_cursorIndexOfProgramThumbnail);
            final String _tmpUpdateTime;
            _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
            // Arguments follow the constructor's order, with programId, programName and
            // programThumbnail after duration, not the order the fields are declared in.
            _item = new FavoriteEntity(_tmpId,_tmpType,_tmpTitle,_tmpThumbnailUrl,_tmpContentUrl,_tmpDuration,_tmpProgramId,_tmpProgramName,_tmpProgramThumbnail,_tmpUpdateTime);
            _result.add(_item);
        }
        return _result;
    }
}

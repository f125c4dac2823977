package app.data;

import android.database.Cursor;

import d.b.k.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns query cursor rows into FavoriteEntity objects.
 */
public class FavoriteDataSource extends d.v.m.a<FavoriteEntity> {

    public FavoriteDataSource(FavoriteDataSourceFactory factory, d.v.g_2 db, d.v.i_2 sqLiteQuery, boolean inTransaction, String... tableNames) {
        super(db, sqLiteQuery, inTransaction, tableNames);
    }

    @Override
    public List<FavoriteEntity> h(Cursor cursor) {
        // Column indexes are looked up by name once, before the loop, so the query's column order
        // does not matter here.
        final int _cursorIndexOfId = k_2.i_2.z(cursor, "id");
        final int _cursorIndexOfType = k_2.i_2.z(cursor, "type");
        final int _cursorIndexOfTitle = k_2.i_2.z(cursor, "title");
        final int _cursorIndexOfThumbnailUrl = k_2.i_2.z(cursor, "thumbnailUrl");
        final int _cursorIndexOfContentUrl = k_2.i_2.z(cursor, "contentUrl");
        final int _cursorIndexOfDuration = k_2.i_2.z(cursor, "duration");
        final int _cursorIndexOfProgramId = k_2.i_2.z(cursor, "programId");
        final int _cursorIndexOfProgramName = k_2.i_2.z(cursor, "programName");
        final int _cursorIndexOfProgramThumbnail = k_2.i_2.z(cursor, "programThumbnail");
        final int _cursorIndexOfUpdateTime = k_2.i_2.z(cursor, "updateTime");
        // Sized to the cursor's row count up front.
        final List<FavoriteEntity> _result = new ArrayList<>(cursor.getCount());
        // moveToNext reads from the cursor's current position, so only rows after that position
        // are returned.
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
            // The constructor takes programId and programName before programThumbnail. Arguments
            // must follow the constructor's parameter order, not the table's column order.
            _item = new FavoriteEntity(_tmpId,_tmpType,_tmpTitle,_tmpThumbnailUrl,_tmpContentUrl,_tmpDuration,_tmpProgramId,_tmpProgramName,_tmpProgramThumbnail,_tmpUpdateTime);
            _result.add(_item);
        }
        return _result;
    }
}

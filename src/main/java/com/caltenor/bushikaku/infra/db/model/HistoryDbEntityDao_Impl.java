/*
 * Stores and reads HistoryDbEntity rows in the HISTORY_DBENTITY table through Room. The parameter
 * data and the bus entity data are kept as raw JSON strings, and this class does no conversion on
 * them. The _id key is nullable on both sides: a null id is written as SQL NULL, and a NULL column
 * is read back as a null Long. Write methods run each list in one transaction through
 * CoroutinesRoom.execute, and reads map columns by name into new HistoryDbEntity objects. The
 * LiveData read keeps its query alive across reruns, while the other reads release theirs after a
 * single use.
 */
package com.caltenor.bushikaku.infra.db.model;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class HistoryDbEntityDao_Impl implements HistoryDbEntityDao {
  /**
   * Database behind every statement here; transactions are opened and closed on it directly.
   */
  private final RoomDatabase db;

  /**
   * Upsert adapter; a row with the same key is replaced instead of raising a conflict.
   */
  private final EntityInsertionAdapter<HistoryDbEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<HistoryDbEntity> deletionAdapter;

  /**
   * Shared statement for clearing the table; each use is paired with an acquire and a release.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public HistoryDbEntityDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<HistoryDbEntity>(db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 5 map in order to _id, PARAM_JSON, BUS_ENTITY_JSON, CREATE_AT and
        // UPDATE_AT, and bind below must keep that order.
        return "INSERT OR REPLACE INTO `HISTORY_DBENTITY` (`_id`,`PARAM_JSON`,`BUS_ENTITY_JSON`,`CREATE_AT`,`UPDATE_AT`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryDbEntity value) {
        // A null id is bound as SQL NULL rather than as a number; a set id, e.g. 12, is bound as
        // 12 and replaces any row whose _id is 12.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each JSON string takes bindNull when absent, so the column stores SQL NULL rather than
        // text.
        if (value.getParamJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParamJson());
        }
        if (value.getBusEntityJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusEntityJson());
        }
        // The timestamps are primitive longs, so they need no null check and are bound directly.
        stmt.bindLong(4, value.getCreateAt());
        stmt.bindLong(5, value.getUpdateAt());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<HistoryDbEntity>(db) {
      @Override
      public String createQuery() {
        // Only _id identifies the row to delete; the JSON and timestamp fields are ignored.
        return "DELETE FROM `HISTORY_DBENTITY` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryDbEntity value) {
        // With a null id the condition becomes _id = NULL, which in SQL is never true, so such an
        // entity deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM HISTORY_DBENTITY";
        return query;
      }
    };
  }

  @Override
  public Object insertOrUpdate(final List<HistoryDbEntity> items,
      Continuation<? super Unit> continuation) {
    // The true flag puts this on Room's write path; the explicit transaction below makes the whole
    // list commit or roll back together.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(items);
          // Without this call, endTransaction would roll back; an exception from insert skips it
          // and discards the whole batch.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<HistoryDbEntity> entities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The delete runs once per entity inside the same transaction; an entity whose _id
          // matches no row changes nothing.
          deletionAdapter.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released after endTransaction, so the shared
        // statement is not handed out again while this delete runs.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows, and that number is not used;
          // clearing an already empty table still succeeds.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<HistoryDbEntity>> continuation) {
    // Rows come back with the latest UPDATE_AT first; ties have no set order.
    final String _sql = "select * from HISTORY_DBENTITY order by UPDATE_AT desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query is built per call and released in the finally below, so each getAll call works on
    // its own instance; the false flag marks it as a read.
    return CoroutinesRoom.execute(db, false, new Callable<List<HistoryDbEntity>>() {
      @Override
      public List<HistoryDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run; a column missing from the result
          // makes this throw rather than read the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<HistoryDbEntity> _result = new ArrayList<HistoryDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryDbEntity _item;
            final Long _tmpId;
            // isNull is checked first so that a NULL key comes back as a null Long instead of a
            // number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            // The JSON columns are passed through as stored text, with no parsing in this class.
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpBusEntityJson;
            _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            // Constructor arguments follow the same order as the insert columns: id, param JSON,
            // bus entity JSON, create time, update time.
            _item = new HistoryDbEntity(_tmpId,_tmpParamJson,_tmpBusEntityJson,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<HistoryDbEntity>> getAllLiveData() {
    final String _sql = "select * from HISTORY_DBENTITY order by UPDATE_AT desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching HISTORY_DBENTITY makes the LiveData rerun this callable after writes to that table,
    // including those from insertOrUpdate, delete and deleteAll above.
    return db.getInvalidationTracker().createLiveData(new String[]{"HISTORY_DBENTITY"}, false, new Callable<List<HistoryDbEntity>>() {
      @Override
      public List<HistoryDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          // Each rerun builds a fresh list, so observers get a new list object per change rather
          // than an edited one.
          final List<HistoryDbEntity> _result = new ArrayList<HistoryDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpBusEntityJson;
            _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new HistoryDbEntity(_tmpId,_tmpParamJson,_tmpBusEntityJson,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query object is reused by the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The release happens only when the callable is finalized, because every rerun shares this
        // query.
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final long id, Continuation<? super HistoryDbEntity> continuation) {
    final String _sql = "select * from HISTORY_DBENTITY where _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound to the only placeholder, index 1, before the read is scheduled, so the query
    // already carries it when the callable runs.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(db, false, new Callable<HistoryDbEntity>() {
      @Override
      public HistoryDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfBusEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "BUS_ENTITY_JSON");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final HistoryDbEntity _result;
          // An id with no row gives a null result rather than an exception; only the first row is
          // read.
          if(_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpBusEntityJson;
            _tmpBusEntityJson = _cursor.getString(_cursorIndexOfBusEntityJson);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _result = new HistoryDbEntity(_tmpId,_tmpParamJson,_tmpBusEntityJson,_tmpCreateAt,_tmpUpdateAt);
          } else {
            // Null here is the only signal of a missing row, so callers must check for it before
            // using the result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCount(Continuation<? super Integer> continuation) {
    final String _sql = "select count(*) from HISTORY_DBENTITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          // The single count(*) row is read as a nullable Integer; an empty table gives 0.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released after the cursor closes, ending this call's use of it.
          _statement.release();
        }
      }
    }, continuation);
  }
}

/*
 * Stores and reads History rows in the histories table through Room. On the way in,
 * historyConverter turns each row's entity into a JSON string column, and on the way out it turns
 * that string back into a HistoryObject. Writes go through CoroutinesRoom.execute, and each list
 * is wrapped in its own transaction, so a batch is written or deleted as a whole. Most reads build
 * a query per call, map cursor columns by name into History objects and release the query when
 * done. The LiveData read is the exception: it keeps its query for repeated runs.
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
public final class HistoryDao_Impl implements HistoryDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against;
   * transactions are begun and ended on it directly.
   */
  private final RoomDatabase db;

  /**
   * Prepared upsert for History; an existing row with the same key is replaced instead of raising
   * a conflict error.
   */
  private final EntityInsertionAdapter<History> insertionAdapter;

  /**
   * One converter instance serves both the insert binding and every read, so JSON written and JSON
   * parsed pass through the same object.
   */
  private final HistoryConverter historyConverter = new HistoryConverter();

  private final EntityDeletionOrUpdateAdapter<History> deletionAdapter;

  /**
   * Reusable statement for clearing the table; each use must acquire it and release it again
   * afterwards.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public HistoryDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<History>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so a History with id 0 is not stored
        // under that literal id; any other id, e.g. 7, is bound as 7 and replaces the row with id
        // 7 if present.
        return "INSERT OR REPLACE INTO `histories` (`id`,`entity_json`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, History value) {
        stmt.bindLong(1, value.getId());
        // A null JSON string is bound with bindNull, so the column then holds SQL NULL.
        final String _tmp = historyConverter.fromHistory(value.getEntity());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Parameter indexes 1 to 4 must follow the column order listed in createQuery.
        stmt.bindLong(3, value.getCreateAt());
        stmt.bindLong(4, value.getUpdateAt());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<History>(db) {
      @Override
      public String createQuery() {
        // Rows are matched by id only; the other fields of the passed History play no part.
        return "DELETE FROM `histories` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, History value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM histories";
        return query;
      }
    };
  }

  @Override
  public Object insertOrUpdate(final List<History> items,
      Continuation<? super Unit> continuation) {
    // The true flag sends this through Room's write path; the explicit begin and end below make
    // the whole list one transaction, so a failure part way leaves none of the batch written.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(items);
          // Marking success is what makes endTransaction commit; if insert throws, this is skipped
          // and the finally rolls the batch back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<History> entities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity; an id with no matching row changes
          // nothing, and the returned count is not used.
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
        // Acquired before the transaction and released only after endTransaction, so the shared
        // statement is not handed out again while this delete runs.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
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
  public Object getAll(Continuation<? super List<History>> continuation) {
    // Most recently updated rows come first; rows with equal updated_at have no defined order.
    final String _sql = "select * from histories order by updated_at desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<History>>() {
      @Override
      public List<History> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop; a missing column throws
          // rather than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_json");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // The list is sized from the row count; an empty table yields an empty list, not null.
          final List<History> _result = new ArrayList<History>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final History _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final HistoryObject _tmpEntity;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEntity);
            _tmpEntity = historyConverter.toHistory(_tmp);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new History(_tmpId,_tmpEntity,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the query to Room, so this query object is good for one run only.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<History>> getAllLiveData() {
    final String _sql = "select * from histories order by updated_at desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing the histories table makes this callable rerun after each write to it, including
    // writes made by the methods above.
    return db.getInvalidationTracker().createLiveData(new String[]{"histories"}, false, new Callable<List<History>>() {
      @Override
      public List<History> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_json");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<History> _result = new ArrayList<History>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final History _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final HistoryObject _tmpEntity;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEntity);
            _tmpEntity = historyConverter.toHistory(_tmp);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new History(_tmpId,_tmpEntity,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query must stay valid for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released only when this callable is finalized, since every rerun
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final long id, Continuation<? super History> continuation) {
    final String _sql = "select * from histories where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id goes to index 1, as SQL parameters are 1-based, and is bound before the read is
    // scheduled.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(db, false, new Callable<History>() {
      @Override
      public History call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_json");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final History _result;
          // Only the first row is read; with no row for the id the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final HistoryObject _tmpEntity;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEntity);
            _tmpEntity = historyConverter.toHistory(_tmp);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _result = new History(_tmpId,_tmpEntity,_tmpCreateAt,_tmpUpdateAt);
          } else {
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
    final String _sql = "select count(*) from histories";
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
          _statement.release();
        }
      }
    }, continuation);
  }
}

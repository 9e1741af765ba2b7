/*
 * Stores and reads search-parameter rows in the SEARCH_PARAM_DBENTITY table through a Room
 * database, each row holding an id, a JSON string, a query string and two long timestamps. Writes
 * reuse two statement adapters built once in the constructor, and each write batch runs inside one
 * explicit transaction. Reads acquire a RoomSQLiteQuery, bind their arguments, then map cursor
 * rows into SearchParamDbEntity objects and release the statement. Every method hands a Callable
 * to CoroutinesRoom.execute with the caller's continuation, so each one returns Object per the
 * Kotlin suspend calling convention.
 */
package com.caltenor.bushikaku.infra.db.model;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SearchParamDbEntityDao_Impl implements SearchParamDbEntityDao {
  /**
   * Shared by both adapters and every query, so all of this DAO's work goes to the same database.
   */
  private final RoomDatabase db;

  /**
   * Built once and reused for every insertOrUpdate call; its statement uses INSERT OR REPLACE, so
   * a row whose key clashes with an existing row replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<SearchParamDbEntity> __insertionAdapterOfSearchParamDbEntity;

  private final EntityDeletionOrUpdateAdapter<SearchParamDbEntity> __deletionAdapterOfSearchParamDbEntity;

  public SearchParamDbEntityDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfSearchParamDbEntity = new EntityInsertionAdapter<SearchParamDbEntity>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SEARCH_PARAM_DBENTITY` (`_id`,`PARAM_JSON`,`PARAM_QUERY`,`CREATE_AT`,`UPDATE_AT`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchParamDbEntity value) {
        // Positions 1 to 5 must follow the column order in the INSERT text above; the nullable id,
        // JSON and query get bindNull, while the two timestamps are bound as longs with no null
        // check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getParamJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParamJson());
        }
        if (value.getParamQuery() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParamQuery());
        }
        stmt.bindLong(4, value.getCreateAt());
        stmt.bindLong(5, value.getUpdateAt());
      }
    };
    // Deletes match on _id alone, so the other fields of the entity passed in do not affect which
    // row goes.
    this.__deletionAdapterOfSearchParamDbEntity = new EntityDeletionOrUpdateAdapter<SearchParamDbEntity>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SEARCH_PARAM_DBENTITY` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchParamDbEntity value) {
        // A null id binds NULL, and in SQL `_id = NULL` is never true, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object insertOrUpdate(final List<SearchParamDbEntity> values,
      Continuation<? super Unit> continuation) {
    // Passing true asks Room to run the Callable on its transaction dispatcher, matching the
    // explicit transaction opened inside.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction in the finally block rolls back every row of the batch.
        db.beginTransaction();
        try {
          __insertionAdapterOfSearchParamDbEntity.insert(values);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<SearchParamDbEntity> params,
      Continuation<? super Unit> continuation) {
    // Follows the same transactional pattern as insertOrUpdate, so the deletes of one call either
    // all commit or all roll back.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Runs the bound DELETE once per entity in the list; its count of removed rows is not
          // used, so callers cannot tell whether any row matched.
          __deletionAdapterOfSearchParamDbEntity.handleMultiple(params);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCount(Continuation<? super Integer> continuation) {
    final String _sql = "select count(*) from SEARCH_PARAM_DBENTITY";
    // Zero bind arguments. The statement is released in the finally block below, after the cursor
    // is closed, so each call uses its own acquired statement exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means reads are not forced onto the transaction dispatcher.
    return CoroutinesRoom.execute(db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always yields one row holding a non-NULL number, so in practice the result is
          // the row count, for example 0 for an empty table; the null branches only guard the
          // cursor API.
          if (_cursor.moveToFirst()) {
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

  @Override
  public Object getAll(Continuation<? super List<SearchParamDbEntity>> continuation) {
    final String _sql = "select * from SEARCH_PARAM_DBENTITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<SearchParamDbEntity>>() {
      @Override
      public List<SearchParamDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop. getColumnIndexOrThrow
          // throws if a column is absent, so a schema mismatch surfaces as an exception rather
          // than as misread fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfParamQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_QUERY");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          // Pre-sized to the cursor's row count, so the list need not grow while rows are added.
          final List<SearchParamDbEntity> _result = new ArrayList<SearchParamDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchParamDbEntity _item;
            final Long _tmpId;
            // The id is read as a nullable Long because Cursor.getLong returns 0 for NULL, and 0
            // would then look like a real key.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            // getString returns null for a NULL column, so the JSON and query fields may come back
            // null.
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpParamQuery;
            _tmpParamQuery = _cursor.getString(_cursorIndexOfParamQuery);
            final long _tmpCreateAt;
            // Timestamps go into primitive longs, so a NULL in CREATE_AT or UPDATE_AT is read back
            // as 0.
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new SearchParamDbEntity(_tmpId,_tmpParamJson,_tmpParamQuery,_tmpCreateAt,_tmpUpdateAt);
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
  public Object getById(final long id, Continuation<? super SearchParamDbEntity> continuation) {
    final String _sql = "select * from SEARCH_PARAM_DBENTITY where _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable runs; the statement object carries the argument into the
    // background query.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(db, false, new Callable<SearchParamDbEntity>() {
      @Override
      public SearchParamDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfParamQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_QUERY");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final SearchParamDbEntity _result;
          // Only the first row is mapped, so a missing id gives null, not an exception.
          if(_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpParamQuery;
            _tmpParamQuery = _cursor.getString(_cursorIndexOfParamQuery);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _result = new SearchParamDbEntity(_tmpId,_tmpParamJson,_tmpParamQuery,_tmpCreateAt,_tmpUpdateAt);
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
  public Object getByParamQuery(final String query,
      Continuation<? super List<SearchParamDbEntity>> continuation) {
    final String _sql = "select * from SEARCH_PARAM_DBENTITY where PARAM_QUERY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query binds NULL, and `PARAM_QUERY = NULL` never matches in SQL, so a null argument
    // yields an empty list rather than the rows whose PARAM_QUERY is NULL.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.execute(db, false, new Callable<List<SearchParamDbEntity>>() {
      @Override
      public List<SearchParamDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfParamQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_QUERY");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          // Duplicates are all returned: each row whose PARAM_QUERY equals the argument becomes
          // one list entry, in whatever order SQLite scans them.
          final List<SearchParamDbEntity> _result = new ArrayList<SearchParamDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchParamDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpParamQuery;
            _tmpParamQuery = _cursor.getString(_cursorIndexOfParamQuery);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new SearchParamDbEntity(_tmpId,_tmpParamJson,_tmpParamQuery,_tmpCreateAt,_tmpUpdateAt);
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
  public Object getRecent(final int limit,
      Continuation<? super List<SearchParamDbEntity>> continuation) {
    // Newest first by UPDATE_AT. For example, with limit 2 and rows updated at 10, 30 and 20, the
    // result is the rows at 30 and 20. SQLite treats a negative LIMIT as no limit, so -1 returns
    // every row, and 0 returns none.
    final String _sql = "select * from SEARCH_PARAM_DBENTITY order by UPDATE_AT desc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit widens to long for binding; the value is passed to SQLite unchanged.
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.execute(db, false, new Callable<List<SearchParamDbEntity>>() {
      @Override
      public List<SearchParamDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_JSON");
          final int _cursorIndexOfParamQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "PARAM_QUERY");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          // The list size is at most the bound limit, because SQLite has already cut the rows
          // before the cursor sees them.
          final List<SearchParamDbEntity> _result = new ArrayList<SearchParamDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchParamDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpParamJson;
            _tmpParamJson = _cursor.getString(_cursorIndexOfParamJson);
            final String _tmpParamQuery;
            _tmpParamQuery = _cursor.getString(_cursorIndexOfParamQuery);
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new SearchParamDbEntity(_tmpId,_tmpParamJson,_tmpParamQuery,_tmpCreateAt,_tmpUpdateAt);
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
}

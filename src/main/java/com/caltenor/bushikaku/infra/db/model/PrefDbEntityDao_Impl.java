package com.caltenor.bushikaku.infra.db.model;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrefDbEntityDao_Impl implements PrefDbEntityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrefDbEntity> __insertionAdapterOfPrefDbEntity;

  private final EntityDeletionOrUpdateAdapter<PrefDbEntity> __deletionAdapterOfPrefDbEntity;

  public PrefDbEntityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrefDbEntity = new EntityInsertionAdapter<PrefDbEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PREF_DBENTITY` (`_id`,`DISPLAY_NAME`,`NAME`,`SIMPLE_DISPLAY_NAME`,`IS_FROM`,`CREATE_AT`,`UPDATE_AT`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrefDbEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDisplayName());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getSimpleDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSimpleDisplayName());
        }
        final int _tmp = entity.isFrom() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getCreateAt());
        statement.bindLong(7, entity.getUpdateAt());
      }
    };
    this.__deletionAdapterOfPrefDbEntity = new EntityDeletionOrUpdateAdapter<PrefDbEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PREF_DBENTITY` WHERE `_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PrefDbEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  @Override
  public Object insertOrUpdate(final PrefDbEntity entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPrefDbEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<PrefDbEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPrefDbEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecent(final boolean isFrom, final int limit,
      final Continuation<? super List<PrefDbEntity>> $completion) {
    final String _sql = "select * from PREF_DBENTITY where IS_FROM = ? order by UPDATE_AT desc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = isFrom ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrefDbEntity>>() {
      @Override
      @NonNull
      public List<PrefDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "DISPLAY_NAME");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfSimpleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "SIMPLE_DISPLAY_NAME");
          final int _cursorIndexOfIsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_FROM");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<PrefDbEntity> _result = new ArrayList<PrefDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrefDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSimpleDisplayName;
            if (_cursor.isNull(_cursorIndexOfSimpleDisplayName)) {
              _tmpSimpleDisplayName = null;
            } else {
              _tmpSimpleDisplayName = _cursor.getString(_cursorIndexOfSimpleDisplayName);
            }
            final boolean _tmpIsFrom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFrom);
            _tmpIsFrom = _tmp_1 != 0;
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new PrefDbEntity(_tmpId,_tmpDisplayName,_tmpName,_tmpSimpleDisplayName,_tmpIsFrom,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByNameAndIsFrom(final boolean isFrom, final String prefName,
      final Continuation<? super List<PrefDbEntity>> $completion) {
    final String _sql = "select * from PREF_DBENTITY where NAME like ? and IS_FROM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (prefName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prefName);
    }
    _argIndex = 2;
    final int _tmp = isFrom ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrefDbEntity>>() {
      @Override
      @NonNull
      public List<PrefDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "DISPLAY_NAME");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfSimpleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "SIMPLE_DISPLAY_NAME");
          final int _cursorIndexOfIsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_FROM");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<PrefDbEntity> _result = new ArrayList<PrefDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrefDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSimpleDisplayName;
            if (_cursor.isNull(_cursorIndexOfSimpleDisplayName)) {
              _tmpSimpleDisplayName = null;
            } else {
              _tmpSimpleDisplayName = _cursor.getString(_cursorIndexOfSimpleDisplayName);
            }
            final boolean _tmpIsFrom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFrom);
            _tmpIsFrom = _tmp_1 != 0;
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new PrefDbEntity(_tmpId,_tmpDisplayName,_tmpName,_tmpSimpleDisplayName,_tmpIsFrom,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<PrefDbEntity>> $completion) {
    final String _sql = "select * from PREF_DBENTITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrefDbEntity>>() {
      @Override
      @NonNull
      public List<PrefDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "DISPLAY_NAME");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfSimpleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "SIMPLE_DISPLAY_NAME");
          final int _cursorIndexOfIsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_FROM");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATE_AT");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_AT");
          final List<PrefDbEntity> _result = new ArrayList<PrefDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrefDbEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSimpleDisplayName;
            if (_cursor.isNull(_cursorIndexOfSimpleDisplayName)) {
              _tmpSimpleDisplayName = null;
            } else {
              _tmpSimpleDisplayName = _cursor.getString(_cursorIndexOfSimpleDisplayName);
            }
            final boolean _tmpIsFrom;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFrom);
            _tmpIsFrom = _tmp != 0;
            final long _tmpCreateAt;
            _tmpCreateAt = _cursor.getLong(_cursorIndexOfCreateAt);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            _item = new PrefDbEntity(_tmpId,_tmpDisplayName,_tmpName,_tmpSimpleDisplayName,_tmpIsFrom,_tmpCreateAt,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

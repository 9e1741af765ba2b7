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
public final class PlatformGroupDao_Impl implements PlatformGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlatformGroup> __insertionAdapterOfPlatformGroup;

  private final EntityDeletionOrUpdateAdapter<PlatformGroup> __deletionAdapterOfPlatformGroup;

  public PlatformGroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlatformGroup = new EntityInsertionAdapter<PlatformGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `platform_groups` (`id`,`display`,`is_from`,`created_at`,`updated_at`,`area_db_entity_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlatformGroup entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getDisplay() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDisplay());
        }
        final int _tmp = entity.isFrom() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getUpdatedAt());
        statement.bindLong(6, entity.getAreaDbEntityId());
      }
    };
    this.__deletionAdapterOfPlatformGroup = new EntityDeletionOrUpdateAdapter<PlatformGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `platform_groups` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlatformGroup entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insertOrUpdate(final List<PlatformGroup> launch,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlatformGroup.insert(launch);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<PlatformGroup> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPlatformGroup.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getExistingPlatformGroup(final boolean isFrom, final long areaDbEntityIds,
      final Continuation<? super List<PlatformGroup>> $completion) {
    final String _sql = "SELECT platform_groups.* FROM platform_groups WHERE platform_groups.area_db_entity_id IN (?) AND platform_groups.is_from=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, areaDbEntityIds);
    _argIndex = 2;
    final int _tmp = isFrom ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlatformGroup>>() {
      @Override
      @NonNull
      public List<PlatformGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
          final int _cursorIndexOfIsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_from");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfAreaDbEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "area_db_entity_id");
          final List<PlatformGroup> _result = new ArrayList<PlatformGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlatformGroup _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDisplay;
            if (_cursor.isNull(_cursorIndexOfDisplay)) {
              _tmpDisplay = null;
            } else {
              _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
            }
            final boolean _tmpIsFrom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFrom);
            _tmpIsFrom = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpAreaDbEntityId;
            _tmpAreaDbEntityId = _cursor.getLong(_cursorIndexOfAreaDbEntityId);
            _item = new PlatformGroup(_tmpId,_tmpDisplay,_tmpIsFrom,_tmpCreatedAt,_tmpUpdatedAt,_tmpAreaDbEntityId);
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

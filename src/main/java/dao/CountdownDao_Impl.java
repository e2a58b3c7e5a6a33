/*
 * Implements the DAO with Room's statement adapters. One INSERT and one UPDATE, each built from
 * the SQL in its createQuery, share bindEntity for the four columns, and getAll maps a cursor back
 * to entities. Writes run inside a transaction on the calling thread; the read is a plain query.
 * The column order in bindEntity must match both SQL texts.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.hippocampustheatre.bean.CreateAddEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of CountdownDao over the t_countdown table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountdownDao_Impl implements CountdownDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CreateAddEntity> __insertionAdapterOfCreateAddEntity;

  private final EntityDeletionOrUpdateAdapter<CreateAddEntity> __updateAdapterOfCreateAddEntity;

  public CountdownDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCreateAddEntity = new EntityInsertionAdapter<CreateAddEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement and throw, so the write is
        // rolled back.
        return "INSERT OR ABORT INTO `t_countdown` (`id`,`name`,`number`,`content`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, CreateAddEntity value) {
        bindEntity(stmt, value);
      }
    };
    this.__updateAdapterOfCreateAddEntity = new EntityDeletionOrUpdateAdapter<CreateAddEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The fifth placeholder is the key of the row to change. The SET also rewrites id, with
        // the same value.
        return "UPDATE OR ABORT `t_countdown` SET `id` = ?,`name` = ?,`number` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, CreateAddEntity value) {
        bindEntity(stmt, value);
        // Binds the old key for the WHERE clause. A null id matches no row, because NULL never
        // compares equal in SQL, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  // Fills placeholders 1 to 4 in the order id, name, number, content; a null id is bound as SQL
  // NULL.
  private static void bindEntity(SupportSQLiteStatement stmt, CreateAddEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    stmt.bindString(2, value.getName());
    stmt.bindString(3, value.getNumber());
    stmt.bindString(4, value.getContent());
  }

  @Override
  public long insert(final CreateAddEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCreateAddEntity.insertAndReturnId(entity);
      // Without setTransactionSuccessful, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CreateAddEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. That count is discarded, so an update that
      // matched no row passes silently.
      __updateAdapterOfCreateAddEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CreateAddEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_countdown", 0);
    __db.assertNotSuspendingTransaction();
    // With maybeCopy false, the live cursor is read directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<CreateAddEntity> _result = new ArrayList<CreateAddEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // id is nullable in the entity, so a NULL column stays null instead of becoming 0.
        final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
        _result.add(new CreateAddEntity(_tmpId, _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfNumber), _cursor.getString(_cursorIndexOfContent)));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}

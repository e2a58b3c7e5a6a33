/*
 * Runs each HistoryDao call against the RoomDatabase given to the constructor. Suspend methods
 * hand their work to CoroutinesRoom.execute, which runs it off the calling thread and then resumes
 * the continuation. Both writes run inside a transaction. The insert and delete statements are
 * built once and reused, while each read takes a pooled RoomSQLiteQuery and releases it with its
 * cursor. getAll's LiveData reruns its query whenever table_history changes, so inserts and clears
 * reach observers without a further call.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.hippocampustheatre.bean.QueryHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of HistoryDao over the table_history table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QueryHistory> __insertionAdapterOfQueryHistory;

  // Shared by every clearHistory call. Each acquire must be matched by a release so that the next
  // call can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfClearHistory;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryHistory = new EntityInsertionAdapter<QueryHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL, so a new query gets the next id.
        return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, QueryHistory value) {
        // With REPLACE, a nonzero id such as 7 from findIdByQuery overwrites row 7. A repeated
        // search therefore keeps one row, and only its time moves.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getQuery());
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM table_history";
      }
    };
  }

  @Override
  public Object findIdByQuery(final String query, final Continuation<? super Long> $completion) {
    // The 1 is the count of bound arguments. The pooled query must be released, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM table_history WHERE str = ?", 1);
    _statement.bindString(1, query);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // No matching row gives 0L, and if several rows hold the same str, only the first one read
        // counts. Example: a first search for "cat" gets 0, and insert then adds it as a new row.
        return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  @Override
  public Object insert(final QueryHistory history, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfQueryHistory.insert(history);
        // Without this mark, endTransaction rolls back, so an insert that throws leaves the table
        // as it was.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object clearHistory(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // The statement goes back to the shared slot only after the transaction ends, even when
        // the delete throws.
        __preparedStmtOfClearHistory.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public LiveData<List<QueryHistory>> getAll() {
    // The table list decides which changes rerun the query. The lambda runs off the main thread
    // while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"table_history"}, false, () -> {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_history ORDER BY time DESC", 0);
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are found by name once, and a missing column throws instead of reading the wrong
        // field.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final List<QueryHistory> _result = new ArrayList<QueryHistory>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(new QueryHistory(_cursor.getLong(_cursorIndexOfId),
              _cursor.getString(_cursorIndexOfQuery), _cursor.getLong(_cursorIndexOfTime)));
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    });
  }
}

/*
 * Owns history.db through SQLiteOpenHelper. onCreate makes the records table on first open, and
 * insert adds one row for each HistoryEntry. loadRecords suspends while LoadRecords reads the
 * table on the IO dispatcher, then returns what it read. The helper field is the object itself, so
 * insert and the coroutine body use the same open database.
 */
package app.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's history database: one records table, read newest first. The coroutine bodies read it
 * as helper.
 */
public final class RecordDatabase extends SQLiteOpenHelper {
    public final SQLiteOpenHelper helper = this;

    public RecordDatabase(Context context) {
        // Version 1 with no cursor factory; raising the version would call onUpgrade, which leaves
        // the table as it is.
        super(context, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns match HistoryEntry's fields. Without a key, two equal entries become two rows.
        db.execSQL("CREATE TABLE records (date INTEGER, expression TEXT, result TEXT, from_system INTEGER, to_system INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void insert(HistoryEntry entry) {
        ContentValues values = new ContentValues();
        values.put("date", entry.date);
        values.put("expression", entry.expression);
        values.put("result", entry.result);
        values.put("from_system", entry.fromSystem);
        values.put("to_system", entry.toSystem);
        // The row id that insert returns is dropped.
        this.helper.getWritableDatabase().insert("records", null, values);
    }

    /** Suspends until LoadRecords has read the table on the IO dispatcher. */
    public final Object loadRecords(Continuation continuation) {
        DatabaseContinuation frame;
        if (continuation instanceof DatabaseContinuation && (((DatabaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DatabaseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DatabaseContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set first, so a resume takes case 1 instead of starting a second
                // read.
                frame.label = 1;
                // withContext returns LoadRecords' value, which becomes loadRecords' result at
                // once or through frame.result after a resume.
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoadRecords(this, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}

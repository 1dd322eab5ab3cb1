/*
 * Coroutine body that reads the whole history table into a list of HistoryEntry, newest date
 * first. Each invocation creates a fresh instance sharing the RecordDatabase, opens the helper's
 * readable database, runs one query and maps every cursor row to an entry before closing the
 * cursor.
 */
package app.history;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordDatabase $database;

    public LoadRecords(RecordDatabase recordDatabase, Continuation continuation) {
        super(2, continuation);
        this.$database = recordDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRecords(this.$database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRecords) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SQLiteOpenHelper helper = this.$database.helper;
        ArrayList rets = new ArrayList();

        SQLiteDatabase db = helper.getReadableDatabase();

        // ORDER BY date DESC puts the most recent rows first, so element 0 of the returned list is
        // the latest entry.
        Cursor cursor = db.rawQuery("SELECT * FROM records ORDER BY date DESC", null);

        // getColumnIndex returns -1 for a missing column, which makes the getters below fail on
        // the first row rather than here.
        int dateIndex = cursor.getColumnIndex("date");
        int exprIndex = cursor.getColumnIndex("expression");
        int resIndex = cursor.getColumnIndex("result");
        int fromSysIndex = cursor.getColumnIndex("from_system");
        int toSysIndex = cursor.getColumnIndex("to_system");

        // An empty table makes moveToFirst return false, so the loop is skipped and an empty list
        // is returned.
        if (cursor.moveToFirst()) {
            do {
                rets.add(new HistoryEntry(
                        cursor.getLong(dateIndex),
                        cursor.getString(exprIndex),
                        cursor.getString(resIndex),
                        cursor.getInt(fromSysIndex),
                        cursor.getInt(toSysIndex)
                ));
            } while (cursor.moveToNext());
        }

        cursor.close();

        return rets;
    }
}

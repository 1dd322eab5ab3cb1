/*
 * Coroutine body that empties the history table. Each invocation builds a fresh instance bound to
 * the same RecordDatabase, opens the helper's writable database and deletes every row of records,
 * finishing with Unit.
 */
package app.history;

import android.database.sqlite.SQLiteDatabase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordDatabase $database;

    public ClearRecords(RecordDatabase recordDatabase, Continuation continuation) {
        super(2, continuation);
        this.$database = recordDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearRecords(this.$database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearRecords) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so the delete never runs after an
        // error.
        ResultKt.throwOnFailure(obj);
        SQLiteDatabase writableDatabase = this.$database.helper.getWritableDatabase();
        writableDatabase.delete("records", null, null);
        return Unit.INSTANCE;
    }
}

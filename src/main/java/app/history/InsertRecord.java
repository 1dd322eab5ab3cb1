/*
 * Coroutine body that writes one calculation to history. It turns the captured RecordData into a
 * HistoryEntry stamped with the current time and hands it to the HistorySink held as the
 * TaskHandler's target; create copies both captured values into a new instance, and invoke runs
 * that instance once.
 */
package app.history;

import app.calc.model.HistorySink;
import model.InputMode;
import app.settings.TaskHandler;

import common.RecordData;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InsertRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordData $state;
    public final TaskHandler $recordSink;

    public InsertRecord(RecordData record, TaskHandler taskHandler, Continuation continuation) {
        super(2, continuation);
        this.$state = record;
        this.$recordSink = taskHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertRecord(this.$state, this.$recordSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertRecord) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The RecordData fields are cast to String and InputMode, so a record built with other
        // types fails with ClassCastException; only each mode's system number is stored.
        HistoryEntry entry = new HistoryEntry(System.currentTimeMillis(), (String) this.$state.expression, (String) this.$state.result, ((InputMode) this.$state.fromSystem).system, ((InputMode) this.$state.toSystem).system);
        ((HistorySink) this.$recordSink.target).save(entry);
        return Unit.INSTANCE;
    }
}

/*
 * Resumption state for RecordDatabase.loadRecords: on resume it records the incoming result, sets
 * the top bit of label and calls loadRecords again, passing itself.
 */
package app.history;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
    public Object result;
    public final RecordDatabase this$0;
    public int label;

    public DatabaseContinuation(RecordDatabase recordDatabase, Continuation continuation) {
        super(continuation);
        this.this$0 = recordDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRecords(this);
    }
}

/*
 * Resumption state for HistoryRepository.resolve: it keeps an object and a map entry in its slots,
 * stores the resumed value in result, sets label's top bit and calls resolve with itself.
 */
package app.history;

import java.util.Map.Entry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object L$0;

    public Entry L$1;

    public Object result;
    public final HistoryRepository this$0;

    public int label;

    public ResolveContinuation(HistoryRepository historyRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = historyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(this);
    }
}

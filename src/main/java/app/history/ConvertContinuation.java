/*
 * Suspension state for HistoryRepository.convert: it stores the value the coroutine resumes with,
 * keeps a repository and a SystemPair in its slots, sets label's top bit and re-enters convert
 * with itself.
 */
package app.history;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertContinuation extends ContinuationImpl {
    public HistoryRepository L$0;

    public SystemPair L$1;

    public Object result;
    public final HistoryRepository this$0;

    public int label;

    public ConvertContinuation(HistoryRepository historyRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = historyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convert(null, this);
    }
}

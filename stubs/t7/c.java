/*
 * Chains one coroutine context element onto the rest as kotlin-stdlib's CombinedContext does, but
 * without that class's equals, so two chains with the same elements compare by identity.
 */
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin-stdlib's CombinedContext under its shortened name: element, then the rest. */
public final class c implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public c(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext rest = this.left.minusKey(key);
        return rest == this.left ? this : rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? this.element : new c(this.element, rest);
    }
}

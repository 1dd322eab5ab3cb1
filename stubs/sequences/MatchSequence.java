package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin-stdlib's generated sequence under its renamed name: the first value, then
 * each next one until null.
 */
public final class MatchSequence implements Sequence {
    public final Function0 first;
    public final Function1 next;

    public MatchSequence(Function0 first, Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            boolean started;
            Object item;

            @Override
            public boolean hasNext() {
                if (!this.started) {
                    this.started = true;
                    this.item = MatchSequence.this.first.invoke();
                }
                return this.item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = this.item;
                this.item = MatchSequence.this.next.invoke(current);
                return current;
            }
        };
    }
}

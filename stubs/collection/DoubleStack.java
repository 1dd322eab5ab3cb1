package collection;

import java.util.EmptyStackException;

/**
 * Stand-in for exp4j's stack of doubles under its renamed name: size is the index of the top value, -1
 * when empty.
 */
public final class DoubleStack {
    public double[] data;
    public int size = -1;

    public DoubleStack(int initialCapacity) {
        this.data = new double[initialCapacity];
    }

    public void push(double value) {
        if (this.size + 1 == this.data.length) {
            this.data = java.util.Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[++this.size] = value;
    }

    public double pop() {
        if (this.size == -1) {
            throw new EmptyStackException();
        }
        return this.data[this.size--];
    }
}

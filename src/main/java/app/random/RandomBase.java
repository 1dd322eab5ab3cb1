/*
 * Abstract int source with two shared instances: a serializable delegate and systemSource from
 * w7.c.a.b().
 */
package app.random;

public abstract class RandomBase {
    public static final DelegatingRandomSource serializableSource = new DelegatingRandomSource(0);
    public static final RandomBase systemSource = w7.c.a.b();

    public abstract int nextInt2();

}

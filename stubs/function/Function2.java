package function;

/**
 * Stand-in for kotlin-stdlib's Function2 under its renamed name, with its type arguments bound so
 * that a Java coroutine body can be both a SuspendLambda and a two-argument function.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package kotlinx.coroutines.internal;

/** Plain stand-in for kotlinx-coroutines' thread-context state under its shortened name. */
public class y_2 {
}

package j8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx-coroutines' Dispatchers under their shortened name: b is IO. */
public final class e0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}

/*
 * Supplies RandomSourceBase with the Random held in an s0_2 on each call. A null from get() fails
 * the not-null check before the cast.
 */
package app.random;

import androidx.compose.ui.platform.s0_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class StorageRandomSource extends RandomSourceBase {
    public final s0_2 storage = new s0_2(2);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}

/*
 * Adapts java.util.Random to RandomBase: nextInt2 returns nextInt() from the Random the subclass
 * supplies on each call.
 */
package app.random;

import java.util.Random;

public abstract class RandomSourceBase extends RandomBase {
    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}

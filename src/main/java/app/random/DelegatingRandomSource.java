/*
 * Serializable RandomBase whose nextInt2 forwards each call to the shared systemSource. The
 * constructor ignores its argument.
 */
package app.random;

import java.io.Serializable;

public final class DelegatingRandomSource extends RandomBase implements Serializable {
    public DelegatingRandomSource(int unused) {
    }

    @Override
    public final int nextInt2() {
        return RandomBase.systemSource.nextInt2();
    }
}

package app.settings;

/** Plain stand-in for Firebase Crashlytics' write guard: whether writes are held back. */
public class WriteGuard {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
}

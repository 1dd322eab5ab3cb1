package app.settings;

/** Plain stand-in for Firebase Crashlytics' log controller: its guard and its current log file. */
public class LogController {
    public WriteGuard guard;
    public final Logs logs = new Logs();

    /** The logs, with the one being written. */
    public static class Logs {
        public final LogFile current = new LogFile();
    }

    /** Plain: the log file keeps nothing. */
    public static class LogFile {
        public void write(String key, long timestamp) {
        }
    }
}

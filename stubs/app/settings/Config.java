package app.settings;

/** Plain stand-in for a type of Firebase Crashlytics' settings under a shortened name: called members only, doing no work. */
public class Config {

}

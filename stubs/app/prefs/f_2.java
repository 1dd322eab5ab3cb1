package app.prefs;

/** Stand-in for AndroidX DataStore's Preferences under a shortened name. */
public abstract class f_2 {
}

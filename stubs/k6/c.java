/** Stand-in for Firebase Crashlytics settings' SettingsRequest under its shortened name: instance id only. */
package k6;

public class c {
    public String f;
}

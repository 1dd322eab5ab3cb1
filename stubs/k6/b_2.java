/** Stand-in for Firebase Crashlytics settings' SettingsData under its shortened name: the fields read. */
package k6;

public class b_2 {
    public a_2 a;
    public long d;
}

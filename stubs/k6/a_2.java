/** Stand-in for Firebase Crashlytics settings' AppSettingsData under its shortened name: no members are used. */
package k6;

public class a_2 {
}

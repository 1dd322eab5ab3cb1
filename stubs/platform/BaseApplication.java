package platform;

import android.app.Application;

/** Stand-in for the app's application base class from its libraries: Android's Application. */
public class BaseApplication extends Application {
}

/*
 * Gathers shared constants for device push handling: a server base URL, relative endpoint paths,
 * preference key names, an intent action with its extra key, and a request code.
 */
package fr.garvarex.aeapp.appoverview.util;

public final class CommonUtilities {
    public static final String APP_ID = "1";
    public static final String SERVEUR_URL = "http://ae-app.example/";
    /**
     * The endpoint paths have no leading slash and the base URL ends with one, so appending a path
     * to SERVEUR_URL gives a single separator.
     */
    public static final String REGISTER_DEVICE_URL = "push/android/registerdevice";
    /**
     * Constants without public are visible only inside the util package.
     */
    static final String UPDATE_POSITION_URL = "push/android/updateposition";
    static final String MARK_DISPLAYED_URL = "push/android/markdisplayed";
    static final String EXTRA_MESSAGE = "message";
    static final String DISPLAY_MESSAGE_ACTION = "com.siberian.app.DISPLAY_MESSAGE";
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
    static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    public static final String TAG = "GCMRegistration";
    public static final String PROPERTY_REG_ID = "registration_id";
    public static final String PROPERTY_APP_VERSION = "app_id";
}

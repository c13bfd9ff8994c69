/*
 * Prints the joined registration URL with the app id, then the sender id, both property keys and
 * the message permission name.
 */
import fr.garvarex.aeapp.appoverview.Manifest;
import static fr.garvarex.aeapp.appoverview.util.CommonUtilities.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(SERVEUR_URL + REGISTER_DEVICE_URL + " app " + APP_ID);
        System.out.println(SENDER_ID + " " + PROPERTY_REG_ID + " " + PROPERTY_APP_VERSION);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}

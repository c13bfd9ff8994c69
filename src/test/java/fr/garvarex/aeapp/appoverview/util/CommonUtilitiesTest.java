/*
 * Tests the shared constants: endpoint paths join onto the server URL, the two property keys
 * differ, and the permission name has the C2D_MESSAGE suffix.
 */
package fr.garvarex.aeapp.appoverview.util;

import static fr.garvarex.aeapp.appoverview.util.CommonUtilities.*;
import static org.junit.Assert.*;

import fr.garvarex.aeapp.appoverview.Manifest;
import java.net.URI;
import org.junit.Test;

public class CommonUtilitiesTest {
    @Test
    public void endpointsJoinOntoServerUrl() {
        for (String path : new String[] {REGISTER_DEVICE_URL, UPDATE_POSITION_URL, MARK_DISPLAYED_URL}) {
            // Passes only when the server URL is a bare root ending in a slash and no endpoint
            // path starts with one.
            assertEquals(URI.create(SERVEUR_URL).resolve("/" + path), URI.create(SERVEUR_URL + path));
        }
    }

    @Test
    public void registrationKeysDiffer() {
        assertNotEquals(PROPERTY_REG_ID, PROPERTY_APP_VERSION);
    }

    @Test
    public void permissionIsC2dMessage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}

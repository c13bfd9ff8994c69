/*
 * Declares one permission name as a string constant, nested in a class named permission.
 */
package fr.garvarex.aeapp.appoverview;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "fr.example.aeapp.appoverview.permission.C2D_MESSAGE";
    }
}

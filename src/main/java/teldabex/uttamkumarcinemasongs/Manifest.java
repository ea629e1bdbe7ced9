/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package teldabex.uttamkumarcinemasongs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "teldabex.uttamkumarcinemasongs.permission.C2D_MESSAGE";
    }
}

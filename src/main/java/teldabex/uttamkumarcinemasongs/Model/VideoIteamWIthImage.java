/*
 * Declares an empty model type with no fields or methods.
 */
package teldabex.uttamkumarcinemasongs.Model;

public class VideoIteamWIthImage {
}

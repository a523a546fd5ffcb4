// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served): why a player failed.
package com.google.android.youtube.player;

/**
 * Empty here; the real enum lists failure reasons.
 */
public enum YouTubeInitializationResult {
}

/*
 * Asks the system connectivity service for the active network on every call and keeps nothing
 * between calls, so each answer is a fresh snapshot.
 */
package com.MibeMex.NursingGuide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells MainActivity whether to show the banner ad.
 */
public class InternetChecker {
    /**
     * True only when the system reports an active network that is connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // No active network gives null and counts as offline, and a network still connecting is
        // also reported as not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}

/*
 * Writes messages to Android's debug log under one shared tag.
 */
package com.vellanix.carsounds;

import android.util.Log;

public final class debug {

    private static String TAG = "CarSounds";

    /**
     * Logs msg at debug level, tagged "CarSounds".
     */
    public static final void p(String msg){
        Log.d(TAG, msg);
    }
}

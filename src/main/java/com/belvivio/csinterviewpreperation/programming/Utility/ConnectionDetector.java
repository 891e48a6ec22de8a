package com.belvivio.csinterviewpreperation.programming.Utility;

import android.content.Context;

/**
 * Made by the list adapters with their context; it holds that context and does nothing more yet.
 */
public class ConnectionDetector {

    private Context context;

    /**
     * Holding the context keeps it reachable as long as this object lives.
     */
    public ConnectionDetector(Context context) {
        this.context = context;
    }
}

package com.garmezo.app.ads;

/**
 * Called once a full-screen ad is gone: dismissed, failed to show, or none was loaded.
 */
public interface AdCall {
    void onDismiss();
}

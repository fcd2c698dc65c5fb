/*
 * Callback with one no-argument method, onFailure, carrying no failure cause.
 */
package com.fensalor.apps.listener;

public interface OnFailureListener {
    void onFailure();
}

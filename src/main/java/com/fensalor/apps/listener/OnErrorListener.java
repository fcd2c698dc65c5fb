/*
 * Callback with one no-argument method, onError, carrying no error details.
 */
package com.fensalor.apps.listener;

public interface OnErrorListener {
    void onError();
}

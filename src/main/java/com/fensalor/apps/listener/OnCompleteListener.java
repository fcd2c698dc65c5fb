/*
 * Callback with one no-argument method, onComplete, passing no result data.
 */
package com.fensalor.apps.listener;

public interface OnCompleteListener {
    void onComplete();
}

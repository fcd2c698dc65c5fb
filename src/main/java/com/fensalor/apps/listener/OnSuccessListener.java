/*
 * Callback with one no-argument method, onSuccess, passing no result value.
 */
package com.fensalor.apps.listener;

public interface OnSuccessListener {
    void onSuccess();
}

/*
 * Callback with one no-argument method, onPositive, passing no button data.
 */
package com.fensalor.apps.listener;

public interface OnPositiveButtonListener {
    void onPositive();
}

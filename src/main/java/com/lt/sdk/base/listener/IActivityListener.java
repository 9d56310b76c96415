/*
 * Activity lifecycle callbacks that PluginManager forwards to the channel under the same names.
 */
package com.lt.sdk.base.listener;

import android.content.Intent;

public interface IActivityListener {
    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}

/*
 * Code-scanning plugin contract: scanCode reports a decoded string through success and also
 * receives a useLocal callback taking the activity and a result callback; decodeQrCode returns a
 * Bitmap's text directly.
 */
package com.lt.plugin;

import android.content.Context;
import android.graphics.Bitmap;

import common.IPlugin;
import common.PairCallback;
import common.ResultCallback;
import scanner.ScanOptions;

public interface IScan extends IPlugin {

    void scanCode(ActivityBase activity, ScanOptions param, ResultCallback<String> success, PairCallback<ActivityBase, ResultCallback<String>> useLocal);

    String decodeQrCode(Context context, Bitmap bitmap);
}

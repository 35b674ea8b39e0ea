/*
 * Plugin contract for recording audio from an activity; the recorded File is delivered through a
 * callback.
 */
package com.lt.plugin;

import android.app.Activity;

import java.io.File;

import common.IPlugin;
import common.ResultCallback;

public interface IAudioRecorder extends IPlugin {

    void startRecording(Activity activity, ResultCallback<File> successCallback);
}

/*
 * Plugin set up with the Application that also reports whether it can handle a given activity.
 */
package com.lt.plugin;

public interface IBh extends IPluginApplicationInit {

    boolean canHandle(ActivityBase activityBase);
}

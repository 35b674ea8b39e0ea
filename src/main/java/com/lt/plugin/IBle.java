/*
 * Bluetooth LE plugin contract: scan takes JSON parameters and reports results through a
 * BleScanCallback.
 */
package com.lt.plugin;

import common.BleScanCallback;
import common.IPlugin;

import org.json.JSONObject;

public interface IBle extends IPlugin {

    //扫描设备
    void scan(JSONObject param, ActivityBase activity, BleScanCallback callback);
}

/*
 * Statistics plugin contract, initialised with a Context.
 */
package com.lt.plugin;

import android.content.Context;

import common.IPlugin;

/**
 * 统计
 */
public interface ITTStat extends IPlugin {

    void init(Context context);
}

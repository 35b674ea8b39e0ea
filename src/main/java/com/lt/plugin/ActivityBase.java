package com.lt.plugin;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that plugins are handed and that their screens extend.
 */
public abstract class ActivityBase extends AppCompatActivity {
}

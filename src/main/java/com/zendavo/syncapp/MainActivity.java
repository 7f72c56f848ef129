/*
 * An activity adding nothing beyond the platform Activity's default behaviour.
 */
package com.zendavo.syncapp;

import android.app.Activity;

public class MainActivity extends Activity {}

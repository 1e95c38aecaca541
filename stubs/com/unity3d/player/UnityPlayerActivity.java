/*
 * Stand-in for Unity's player activity, which hosts the game; the engine is not part of this
 * project. Here it is a plain Activity, so the plug-in's activity can be created by Android.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}

/*
 * Stand-in for Unity's player; the engine is not part of this project. UnitySendMessage writes
 * what the game would receive to the log instead of calling into the game's scripts.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
  public static void UnitySendMessage(String gameObject, String methodName, String message) {
    Log.i("UnityPlayer", gameObject + " " + methodName + " " + message);
  }
}

/*
 * Reports whether a Bluetooth SCO or wired headset appears among the audio input devices.
 */
package me.gartavik.cytoid;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public class DetectHeadset {
  /**
   * Static, so each new DetectHeadset replaces the manager used by every instance.
   */
  private static AudioManager myAudioManager;

  public DetectHeadset(Context context) {
    myAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  public boolean _Detect() {
    // Only inputs are listed; the first matching type returns true, and an empty list gives false.
    AudioDeviceInfo[] audioDevices = myAudioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
    for (AudioDeviceInfo deviceInfo : audioDevices) {
      if (deviceInfo.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
          || deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
        return true;
      }
    }
    return false;
  }
}

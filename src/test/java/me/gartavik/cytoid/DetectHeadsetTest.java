/*
 * Fakes the list of audio input devices the AudioManager reports and checks whether
 * DetectHeadset._Detect counts it as a headset. Wired headsets and Bluetooth SCO inputs are
 * expected to count; a built-in mic alone, or no inputs at all, should not.
 */
package me.gartavik.cytoid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class DetectHeadsetTest {

  /**
   * Each call replaces the whole input list, so several calls in one test do not add up. No
   * arguments give an empty list.
   */
  private boolean detectWithInputs(int... types) {
    Context context = RuntimeEnvironment.getApplication();
    List<AudioDeviceInfo> inputs = new ArrayList<>();
    for (int type : types) {
      inputs.add(AudioDeviceInfoBuilder.newBuilder().setType(type).build());
    }
    shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setInputDevices(inputs);
    return new DetectHeadset(context)._Detect();
  }

  @Test public void wiredHeadsetIsDetected() {
    assertTrue(detectWithInputs(AudioDeviceInfo.TYPE_BUILTIN_MIC, AudioDeviceInfo.TYPE_WIRED_HEADSET));
  }

  @Test public void bluetoothScoIsDetectedAndOtherInputsAreNot() {
    assertTrue(detectWithInputs(AudioDeviceInfo.TYPE_BLUETOOTH_SCO));
    assertFalse(detectWithInputs(AudioDeviceInfo.TYPE_BUILTIN_MIC));
    assertFalse(detectWithInputs());
  }
}

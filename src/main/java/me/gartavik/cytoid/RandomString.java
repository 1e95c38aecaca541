package me.gartavik.cytoid;

import java.util.Random;

/**
 * Makes random strings of letters and digits, so each one is safe as a file name.
 */
public class RandomString {
  private static final String SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

  private final Random random = new Random();
  private final char[] buf;

  public RandomString(int length) {
    buf = new char[length];
  }

  /**
   * Returns a new string of the length given to the constructor at each call.
   */
  public String nextString() {
    for (int i = 0; i < buf.length; i++) {
      buf[i] = SYMBOLS.charAt(random.nextInt(SYMBOLS.length()));
    }
    return new String(buf);
  }
}

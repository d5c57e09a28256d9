/*
 * Inflates one layout when Android creates the activity and otherwise holds independent helpers
 * with no shared state. The static printers print what decode returns for fixed literals. The
 * clock checks compare later currentTimeMillis readings against a first one. The wrapped-failure
 * methods always throw a RuntimeException around a checked Exception, and the Date getters each
 * return a new current-time Date.
 */
package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cyhhaxc75Activity extends Activity {

  /**
   * Ignores args and prints the value decode returns for the two fixed literals.
   */
  public static void printStatusSix(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("33tYREQ=",
            "lx40KCsiDbPuUQ=="));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must come first, or Android throws. savedInstanceState is null on first
    // creation and is only passed on.
    super.onCreate(savedInstanceState);
    // Sets the content view from the generated R layout id, so the layout file name and this
    // reference must change together.
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_cyhhaxc75);
  }
  /**
   * Returns a new mutable Date set to the current wall-clock milliseconds.
   */
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * startTime is one reading, and the two comparisons each take a fresh one. A clock set backwards
   * reaches the first branch. A tick between the second and third reads reaches the last branch
   * even if the second read equalled startTime.
   */
  void checkClockDriftOne() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("L3DovlTOQBzAFhd17LUTlhIK2Rxbceq0VQ==",
              "exmF23S6Mn22cw=="));
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only when the third reading equals startTime, with no millisecond passed.
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("ieFU6Ohogc5FcP37TeSkd9Q=",
              "3Yg5jcgb9aEqFA=="));
    } else {
      // Printed when the third reading is later, for example startTime 500 and a read of 501.
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("yGlQOF2jp5XH0fNrEHQJp6WGjszgIhp3W72rgoM=",
              "hwJ8GCnKyvDnog=="));
    }
  }
  /**
   * Same as getCurrentDate: a new Date per call.
   */
  Date getCurrentInstant() {
    return new Date();
  }
  public static void printStatusSeven(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("nmiFZ3o=",
            "1g3pCxV5UpnJ5A=="));
  }
  /**
   * Same three-read logic as checkClockDriftOne with different messages.
   */
  void checkClockDriftTwo() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("WqDQ8n1dtKUYbWKl1Pk6BeazAWcuodL4fA==",
              "Dsm9l10pxsRuCA=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("5UR1qZkT8L80MJFebKXVDKU=",
              "sS0YzLlghNBbVA=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("c1Fz+RR5zF3/fEhTM7VAfc5OtmFbGjm2EmfASrs=",
              "PDpf2WAQoTjfDw=="));
    }
  }
  /**
   * Never returns normally. The Exception is caught immediately and rethrown inside a
   * RuntimeException, whose cause's message is the decoded text.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("wSSjU6RG",
              "h0XKP8Eid/4XMA=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatusEight(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("rpQUSAs=",
            "5vF4JGSZLO3E8A=="));
  }
  /**
   * Same three-read logic as checkClockDriftOne with different messages.
   */
  void checkClockDriftThree() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("mDyhGeL2rZzCX6A5pRKlrv+K21XsPaMT4w==",
              "zFXMfMKC3/20Og=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("5xGffW7vJjWC3pMLhnEi8HM=",
              "s3jyGE6cUlrtug=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("M2EtS8YwpaaxsghjbQeSNKe1+K8bKmcEwC6psfU=",
              "fAoBa7JZyMORwQ=="));
    }
  }
  /**
   * Despite the name, returns a Date, which holds only millisecond precision.
   */
  Date getCurrentNanos() {
    return new Date();
  }
  Date getCurrentTick() {
    return new Date();
  }
  Date getCurrentEpoch() {
    return new Date();
  }
  /**
   * Behaves like throwWrappedFailure with its own literals.
   */
  void throwWrappedFailureTwo() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("W2PDWGkd",
              "HQKqNAx52qtOgQ=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatusNine(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("CgQhZuo=",
            "QmFNCoV5daGU8g=="));
  }
  Date getCurrentClockValue() {
    return new Date();
  }
  /**
   * Behaves like throwWrappedFailure with its own literals.
   */
  void throwWrappedFailureThree() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("/RmZaG4k",
              "u3jwBAtABUMXng=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations with no side effects, so the duration is not dependable.
   */
  void spinDelay() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  void spinDelayTwo() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  /**
   * Unlike the other checkClockDrift methods, this one reads no clock and prints nothing. It only
   * runs ten empty iterations, like spinDelay.
   */
  void checkClockDriftFour() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  void spinDelayThree() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
}

package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Dyjdiwb48Activity extends Activity {
  public static void printStatusOne(final String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printStatusTwo(final String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printStatusThree(final String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printStatusFour(final String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printStatusFive(final String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printStatusSix(final String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_dyjdiwb48);
  }

  void reportClockDriftOne() {
    final long executionStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  Date getCurrentDate() {
    final Date currentDate = new Date();

    return currentDate;
  }

  void reportClockDriftTwo() {
    final long executionStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  Date getSampleDate() {
    final Date sampleDate = new Date();

    return sampleDate;
  }

  void throwProbeErrorOne() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  void reportClockDriftThree() {
    final long executionStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  Date getTimestampOne() {
    final Date timestamp = new Date();

    return timestamp;
  }

  void reportClockDriftFour() {
    final long executionStartTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == executionStartTime) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  Date getTimestampTwo() {
    final Date timestamp = new Date();

    return timestamp;
  }

  void throwProbeErrorTwo() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  void spinWaitOne() {
    for (int O = 0; O < 10; O++) {
    }}

  void spinWaitTwo() {
    for (int L = 0; L < 10; L++) {
    }}

  void spinWaitThree() {
    for (int M = 0; M < 10; M++) {
    }}

  void spinWaitFour() {
    for (int j = 0; j < 10; j++) {
    }}
}

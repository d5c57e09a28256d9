package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Duubbbd79Activity extends Activity {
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

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_duubbbd79);
  }

  void throwProbeErrorOne() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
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

  void throwProbeErrorTwo() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  Date getCurrentDate() {
    final Date currentDate = new Date();

    return currentDate;
  }

  void throwProbeErrorThree() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  Date getSampleDate() {
    final Date sampleDate = new Date();

    return sampleDate;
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

  void spinWaitOne() {
    for (int N = 0; N < 10; N++) {
    }}

  void spinWaitTwo() {
    for (int n = 0; n < 10; n++) {
    }}

  void spinWaitThree() {
    for (int m = 0; m < 10; m++) {
    }}

  void spinWaitFour() {
    for (int L = 0; L < 10; L++) {
    }}

  void spinWaitFive() {
    for (int k = 0; k < 10; k++) {
    }}

  void spinWaitSix() {
    for (int j = 0; j < 10; j++) {
    }}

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
}

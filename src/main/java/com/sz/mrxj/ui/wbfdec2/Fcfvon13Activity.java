package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Fcfvon13Activity extends Activity {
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

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_fcfvon13);
  }

  void throwProbeErrorOne() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  void throwProbeErrorTwo() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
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

  Date getCurrentDate() {
    final Date currentDate = new Date();

    return currentDate;
  }

  Date getTimestampOne() {
    final Date timestamp = new Date();

    return timestamp;
  }

  void throwProbeErrorFour() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  Date getTimestampTwo() {
    final Date timestamp = new Date();

    return timestamp;
  }

  void throwProbeErrorFive() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (final Exception probeError) {
      throw new RuntimeException(probeError);
    }
  }

  Date getTimestampThree() {
    final Date timestamp = new Date();

    return timestamp;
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
    for (int j = 0; j < 10; j++) {
    }}

  void spinWaitTwo() {
    for (int k = 0; k < 10; k++) {
    }}

  void spinWaitThree() {
    for (int J = 0; J < 10; J++) {
    }}

  void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
    }}
}

package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MixedChecksActivity extends Activity {
  void throwWrappedFailure1() {
    try {
      throw new Exception(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printOneNotice(String[] args) {
    System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
  }

  void checkClockDrift1() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printTwoNotice(String[] args) {
    System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
  }

  Date createTimestamp() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date createTimestampSecond() {
    return new Date();
  }

  void checkClockDrift2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    }
  }

  public static void printThreeNotice(String[] args) {
    System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
  }

  Date createTimestampThird() {
    return new Date();
  }

  void checkClockDrift3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    }
  }

  void checkClockDrift4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } else {
      System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    }
  }

  public static void printFourNotice(String[] args) {
    System.out.println(textguard.codec.runtime.core.StringDecoder.decode("", ""));
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception(textguard.codec.runtime.core.StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_gdvinyc76);
  }
}

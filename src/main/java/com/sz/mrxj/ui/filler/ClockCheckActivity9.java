package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity9 extends Activity {
  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_pztkgkb36);
  }

  void raiseFirstError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseSecondError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockSkew() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewTwo() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date currentDateAlt() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkClockSkewThree() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewFour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewFive() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewSix() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinOne() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinThree() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinFour() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinFive() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinSix() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinSeven() {
    for (int index = 0; index < 10; index++) {}
  }
}

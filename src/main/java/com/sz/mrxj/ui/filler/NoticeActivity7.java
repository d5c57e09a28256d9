package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity7 extends Activity {
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_pvmzjbd79);
  }

  void raiseFirstError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  Date currentDateAlt() {
    return new Date();
  }

  void raiseSecondError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void raiseThirdError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseFourthError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void spinThree() {
    for (int index = 0; index < 10; index++) {}
  }

  void raiseFifthError() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewTwo() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinFour() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinFive() {
    for (int index = 0; index < 10; index++) {}
  }
}

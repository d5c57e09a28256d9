package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {
  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_tcvkqt19);
    } Date currentDate() {
    return new Date();
  }void raiseFirstError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }Date timestamp() {
    return new Date();
  }void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void raiseSecondError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void raiseThirdError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void raiseFourthError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void raiseFifthError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }Date timestampTwo() {
    return new Date();
  }Date timestampThree() {
    return new Date();
  }void raiseSixthError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }Date timestampFour() {
    return new Date();
  }Date timestampFive() {
    return new Date();
  }void spinWait() {
    for (int idx = 0; idx < 10; idx++) {
      // busy wait
    }
  }
}

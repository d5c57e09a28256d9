package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimestampActivity2 extends Activity {
  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteFour(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteFive(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteSix(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_thvonsd96);
    } void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void raiseFirstError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void raiseSecondError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }Date currentDate() {
    return new Date();
  }void spinWaitTwo() {
    for (int idx = 0; idx < 10; idx++) {
      // busy wait
    }
  }Date timestamp() {
    return new Date();
  }void raiseThirdError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }Date timestampTwo() {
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
  }Date timestampThree() {
    return new Date();
  }Date timestampFour() {
    return new Date();
  }void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }Date timestampFive() {
    return new Date();
  }void spinWait() {
    for (int idx = 0; idx < 10; idx++) {
      // busy wait
    }
  }
}

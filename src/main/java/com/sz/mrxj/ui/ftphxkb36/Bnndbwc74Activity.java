package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bnndbwc74Activity extends Activity {

  void pauseTenStepsA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  void pauseTenStepsB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  public static void printNote7(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNote1(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockAlpha() {
    long capturedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

  }

  public static void printNote3(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNote8(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockBeta() {
    long capturedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

  }

  void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  public static void printNote5(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockEpsilon() {
    long capturedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

  }

  public static void printNote2(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockDelta() {
    long capturedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

  }

  public static void printNote4(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNote6(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pauseTenStepsC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_bnndbwc74);
  }

}

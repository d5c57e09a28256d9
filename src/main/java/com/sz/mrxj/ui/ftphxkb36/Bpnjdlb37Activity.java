package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bpnjdlb37Activity extends Activity {

  void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pauseTenStepsA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pauseTenStepsB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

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

  void pauseTenStepsC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNote1(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  Date currentDate() {
    return new Date();
  }

  void pauseTenStepsD() {
    for (int i = 0; i < 10; i++) {
    }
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

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pauseTenStepsE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockGamma() {
    long capturedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == capturedTime) {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

  }

  void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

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

  public static void printNote2(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_bpnjdlb37);
  }

  public static void printNote3(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

}

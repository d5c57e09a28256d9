package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bbzlfad78Activity extends Activity {

  void pauseTenStepsA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printFirstMessage(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date currentDate() {
    return new Date();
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

  Date currentDate2() {
    return new Date();
  }

  void pauseTenStepsC() {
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

  void pauseTenStepsD() {
    for (int i = 0; i < 10; i++) {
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

  public static void printThirdMessage(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printSecondMessage(String args[]) {
    System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_bbzlfad78);
  }

}

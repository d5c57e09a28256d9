package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureScreenActivity extends Activity {
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printVersion(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_dvrjcuc72);
  }
  void failWithError() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void checkClockSkew() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void failWithWarning() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDate() {
    return new Date();
  }
  void failWithNotice() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void checkClockDrift() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void failWithFault() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void failWithAlert() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  Date getTimestamp() {
    return new Date();
  }
  void checkClockJitter() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void failWithAbort() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void failWithCrash() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void checkClockLag() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void pauseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

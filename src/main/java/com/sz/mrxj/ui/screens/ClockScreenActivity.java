package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockScreenActivity extends Activity {
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printBody(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printCaption(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNote(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_emzbvhc59);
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
  Date getDate() {
    return new Date();
  }
  void failWithAlarm() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void checkClockTrend() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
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
  void checkClockOffset() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void failWithCrash() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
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
  void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseLonger() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

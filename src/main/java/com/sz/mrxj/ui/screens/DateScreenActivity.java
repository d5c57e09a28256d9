package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateScreenActivity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_eagwqr17);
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
  void failWithNotice() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  Date getModifiedDate() {
    return new Date();
  }
  Date getUpdatedDate() {
    return new Date();
  }
  Date getExpiryDate() {
    return new Date();
  }
  void failWithIssue() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  Date getCreatedDate() {
    return new Date();
  }
  void failWithProblem() {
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
}

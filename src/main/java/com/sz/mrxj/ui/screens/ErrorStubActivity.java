package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

  public static void printKappaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printZetaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printEtaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printThetaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printIotaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_syrrnoc66);
  }
  void checkMonotonicClock() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void raiseJolt() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDateSix() {
    return new Date();
  }
  void checkClockSlew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date freshDateSeven() {
    return new Date();
  }
  Date freshDateEight() {
    return new Date();
  }
  void raiseJam() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseJerk() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitEleven() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitTwelve() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitThirteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFourteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFifteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitSixteen() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitSeventeen() {
    for (int i = 0; i < 10; i++) {}
  }
}

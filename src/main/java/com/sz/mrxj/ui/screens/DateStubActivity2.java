package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity2 extends Activity {

  public static void printAlphaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printBetaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printGammaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printDeltaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_sglouf5);
  }
  Date freshDateOne() {
    return new Date();
  }
  void raiseSnag() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDateTwo() {
    return new Date();
  }
  void raiseGlitch() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDateThree() {
    return new Date();
  }
  void raiseStall() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseLag() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkWallClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date freshDateFour() {
    return new Date();
  }
  Date freshDateFive() {
    return new Date();
  }
  void raiseBreak() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitEight() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitNine() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }
}

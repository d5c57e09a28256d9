package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class NoteActivity2 extends Activity {
  public static void printNoteA(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoteB(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoteC(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoteD(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_huuggu20);
  }
  void checkClockA() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date makeDate() { return new Date(); }
  void failWithCauseA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeStamp() { return new Date(); }
  void failWithCauseB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithCauseC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithCauseD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeTick() { return new Date(); }
  void checkClockB() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockC() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockD() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void delayA() {
    for (int keyA = 0; keyA < 10; keyA++) {
    }
  }
  void delayB() {
    for (int indB = 0; indB < 10; indB++) {
    }
  }
  void delayC() {
    for (int indC = 0; indC < 10; indC++) {
    }
  }
  void delayD() {
    for (int indD = 0; indD < 10; indD++) {
    }
  }
  void delayE() {
    for (int indE = 0; indE < 10; indE++) {
    }
  }
}

package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Kbvhxwb48Activity extends Activity {
  public static void printMemo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBulletin(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_kbvhxwb48);
  }

  void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockI() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateG() {
    return new Date();
  }

  Date newDateH() {
    return new Date();
  }

  void checkClockJ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void checkClockK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  Date newDateI() {
    return new Date();
  }

  Date newDateJ() {
    return new Date();
  }

  void checkClockL() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  Date newDateK() {
    return new Date();
  }

  Date newDateL() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockM() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    }
  }

  void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity9 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_kxzqpmd90);
  }

  public static void printNotice(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  Date createDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logClockState() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void failFast() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimestamps() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void reportClockSkew() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void raiseError() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  Date now() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void traceClockTick() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void printClockOrder() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  Date newDate() {
    return new Date();
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

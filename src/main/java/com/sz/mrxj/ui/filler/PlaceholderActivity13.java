package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity13 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_lqtomlc63);
  }

  public static void printNotice(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  Date now() {
    return new Date();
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

  void throwWrapped() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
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

  Date currentDate() {
    return new Date();
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void abort() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity5 extends Activity {

  public static void printFirstMessage( String[] messages) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSecondMessage( String[] messages) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printThirdMessage( String[] messages) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_nwrzhrd95);
  }

  void throwFirstError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void throwSecondError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  Date timestamp() {
    return new Date();
  }

  void throwThirdError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date startDate() {
    return new Date();
  }

  void checkTimer() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  void throwFourthError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date endDate() {
    return new Date();
  }

  void checkTicker() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  void checkStopwatch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  void throwFifthError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

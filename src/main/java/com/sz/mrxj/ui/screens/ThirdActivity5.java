package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity5 extends Activity {

  public static void printFirstMessage( String[] args) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] argv) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFourthMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFifthMessage(String[] values) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSixthMessage(String[] inputs) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_oifxttd97);
  }

  void throwFirstError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  Date now() {
    return new Date();
  }

  void throwThirdError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFourthError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() {
    return new Date();
  }

  void checkTimer() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  Date startDate() {
    return new Date();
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

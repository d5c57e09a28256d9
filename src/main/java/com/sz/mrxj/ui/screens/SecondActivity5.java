package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity5 extends Activity {

  public static void printFirstMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSecondMessage( String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printThirdMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFourthMessage( String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFifthMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSixthMessage( String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_ohvvojc61);
  }

  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void throwFirstError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date now() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void throwSecondError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThirdError() {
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

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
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

  void loopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

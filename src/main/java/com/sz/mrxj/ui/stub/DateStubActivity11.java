package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity11 extends Activity {


  Date makeDateOne() { return new Date(); }

  public static void printCodeFour(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  public static void printCodeSeven(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printCodeThree(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwStatusOne() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCodeFive(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")             );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")          );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  public static void printCodeSix(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateTwo() { return new Date(); }

  void throwStatusTwo() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printCodeTwo(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateFive() { return new Date(); }

  void idleLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateSeven() { return new Date(); }

  public static void printCodeOne(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateThree() { return new Date(); }

  Date makeDateSix() { return new Date(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_rtruzad78);
  }

  Date makeDateFour() { return new Date(); }
}

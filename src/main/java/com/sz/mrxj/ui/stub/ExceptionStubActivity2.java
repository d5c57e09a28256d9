package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ExceptionStubActivity2 extends Activity {


  void throwNoticeFive() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateOne() { return new Date(); }

  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")            );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")         );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  void throwNoticeTwo() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoteTwo(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateTwo() { return new Date(); }

  void idleLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void throwNoticeOne() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoteFive(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwNoticeThree() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNoticeFour() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateSix() { return new Date(); }

  Date makeDateFive() { return new Date(); }

  public static void printNoteFour(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateThree() { return new Date(); }

  public static void printNoteThree(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateFour() { return new Date(); }

  public static void printNoteOne(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_riscjod92);
  }
}

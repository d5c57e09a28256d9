package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {



  void idleLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateFour() { return new Date(); }

  void throwTagTwo() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTagThree(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwTagOne() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTagTwo(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")                       );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")                  );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  Date makeDateOne() { return new Date(); }

  void throwTagFive() {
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

  Date makeDateTwo() { return new Date(); }

  public static void printTagFour(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  public static void printTagOne(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwTagFour() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")                  );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")                 );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")                  );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")                 );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  Date makeDateFive() { return new Date(); }

  void throwTagThree() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateThree() { return new Date(); }

  void idleLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_rlvlwdd81);
  }
}

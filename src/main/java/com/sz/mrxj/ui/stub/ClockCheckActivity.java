package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {


  void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")               );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")       );
    } else {
      System.out.println( StringDecoder.decode("", "")  );
    }
  }

  void validateClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")           );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")       );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void busyWaitFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void busyWaitFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void busyWaitSix() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void busyWaitSeven() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")             );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")          );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  void checkTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")            );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")         );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  Date createDate() { return new Date(); }
  Date createStamp() { return new Date(); }
  Date createTimestamp() { return new Date(); }

  void throwWarning() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAlert() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(   StringDecoder.decode("", "")             ); 
  }

  public static void printFooter(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_qzipjmb38);
  }
}

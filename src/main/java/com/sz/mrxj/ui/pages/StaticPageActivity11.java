package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class StaticPageActivity11 extends Activity {

    public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_vcuibsd96);
    }

    void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    Date createDate() {
    return new Date();
  }
    
    void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    Date createTimestamp() {
    return new Date();
  }
    
    Date createSnapshot() {
    return new Date();
  }
    
    void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    Date createTimeValue() {
    return new Date();
  }
    
    Date createExpiry() {
    return new Date();
  }
    
    Date createInstant() {
    return new Date();
  }
    
    void checkClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }
    
    void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }
    
    void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }
    
    void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }
    
    void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }
    
    void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
}

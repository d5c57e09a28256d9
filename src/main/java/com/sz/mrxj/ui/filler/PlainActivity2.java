package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;
import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity2 extends Activity {
  public static void showNotice(String[] notice) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showWarning(String[] warning) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showInfo(String[] info) {
    System.out.println(StringDecoder.decode("",""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_plain);
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    return new Date();
  }
  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date timestamp() {
    return new Date();
  }
  void checkClockDrift(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void checkClockSkew(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  Date dateNow() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }
  Date createInstant() {
    return new Date();
  }
  Date createMoment() {
    return new Date();
  }
  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDelta(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void idleOne(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
  void idleTwo(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
  void idleThree(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
}

package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;
import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity21 extends Activity {
  public static void showMenu(String[] menu) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showBanner(String[] banner) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showFooter(String[] footer) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showHeader(String[] header) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showTitle(String[] doc) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showLabel(String[] label) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showTag(String[] tag) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showCaption(String[] caption) {
    System.out.println(StringDecoder.decode("",""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_blank);
  }

  void checkClockGap(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    return new Date();
  }
  void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentStamp() {
    return new Date();
  }
  void checkClockLag(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void checkClockHold(){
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
  void checkClockJump(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void idleFour(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
  void idleFive(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
  void idleSix(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
}

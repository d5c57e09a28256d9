package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.core.text.codec.StringDecoder;

public class NoticeActivity5 extends Activity {

  public static void printNoticeOne(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeTwo(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeThree(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFour(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeFive(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeSix(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeSeven(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeEight(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_vvbliwc74);
  }

  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

      void checkTimeOne(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

      void checkTimeTwo(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

      void checkTimeThree(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

      Date dateWithComment() {
    return new Date();
  }

  void failWithExceptionOne() {

    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionTwo() {

    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      void checkTimeFour(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  //return Date timestamp
  Date timestampDate() {

    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void spinLoopOne() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }
}

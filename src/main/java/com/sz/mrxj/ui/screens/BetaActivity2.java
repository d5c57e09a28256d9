package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.core.text.codec.StringDecoder;

public class BetaActivity2 extends Activity {

    public static void printBetaOne(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaTwo(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaThree(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaFour(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_vvtatmc64);
    }

    void checkTimeFive(){
        long dateTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dateTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  void failWithExceptionThree() {

      try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

    void checkTimeSix(){
        long dateTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dateTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  void failWithExceptionFour() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

    void checkTimeSeven(){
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
  Date currentDateTwo() {
    return new Date();
  }

  //return Date timestamp
  Date currentDateThree() {

    return new Date();
  }

  //return Date timestamp
  Date currentDateFour() {

    return new Date();
  }

  void failWithExceptionFive() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionSix() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

    void checkTimeEight(){
        long dateTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dateTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  void spinLoopTwo() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }
  void spinLoopThree() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopFour() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopFive() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopSix() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

}

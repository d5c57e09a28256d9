package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.StringDecoder;

public class BetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_kdznzod92);
    }
    
    Date nowA() {
        return new Date();
    }
    
    void checkClockA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowB() {
        return new Date();
    }
    
    void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date nowF() {
        return new Date();
    }
    
    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date nowE() {
        return new Date();
    }
    
    void checkClockC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date nowC() {
        return new Date();
    }
    
    Date nowD() {
        return new Date();
    }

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

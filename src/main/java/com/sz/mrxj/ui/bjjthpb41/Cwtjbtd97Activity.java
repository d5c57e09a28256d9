package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class Cwtjbtd97Activity extends Activity {

    public static void printNoticeOne(String[] args) {
    System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printNoticeTwo(String[] args) {
    System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printNoticeThree(String[] args) {
    System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
    System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_cwtjbtd97);
    }

    void throwWrappedError() {
      try {
          throw new Exception(StringCipher.decrypt("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDate() {
       return new Date();
    }
    void logClockCheckOne() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }


    void logClockCheckTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }

    Date createStamp() {
    return new Date();
    }
    Date bootDate() {
    return new Date();
    }
    Date resumeDate() {
    return new Date();
    }

    void logClockCheckThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }


    void logClockCheckFour() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringCipher.decrypt("",
                  ""));
      } else {
          System.out.println(StringCipher.decrypt("",
                  ""));
      }
    }

    void spinWaitOne() {
        for (int i=0; i < 10; i++);
    }

    void spinWaitTwo() {
        for (int i=0; i < 10; i++);
    }

    void spinWaitThree() {
        for (int i=0; i < 10; i++);
    }

    void spinWaitFour() {
        for (int i=0; i < 10; i++);
    }

    void spinWaitFive() {
        for (int i=0; i < 10; i++);
    }

    void spinWaitSix() {
        for (int i=0; i < 10; i++);
    }

    void spinWaitSeven() {
        for (int i=0; i < 10; i++);
    }

}

package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.core.core.core.ResourceLookup;

public class Oexodq16Activity extends Activity {

    public static void printNoticeA(String[] args) {
      System.out.println(
          ResourceLookup.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
      System.out.println(
          ResourceLookup.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
      System.out.println(ResourceLookup.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
      System.out.println(ResourceLookup.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
      System.out.println(ResourceLookup.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
      System.out.println(ResourceLookup.decode("", ""));
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_oexodq16);
        }

    void throwInitFailure() {
      try {
        throw new Exception(
            ResourceLookup.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    Date currentDate() {
      return new Date();
    }

    void checkClockAdvance() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(ResourceLookup.decode(
            "", ""));
      } else {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      }
    }

    Date timestamp() {
      return new Date();
    }

    void throwParseError() {
      try {
        throw new Exception(ResourceLookup.decode("",
            ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkClockHold() {
      long snapshot1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < snapshot1) {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      } else if (System.currentTimeMillis() == snapshot1) {
        System.out.println(ResourceLookup.decode(
            "", ""));
      } else {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      }
    }

    void checkClockWarp() {
      long j1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < j1) {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      } else if (System.currentTimeMillis() == j1) {
        System.out.println(ResourceLookup.decode(
            "", ""));
      } else {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      }
    }

    void throwAccessError() {
      try {
        throw new Exception(
            ResourceLookup.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkClockLag() {
      long v1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < v1) {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      } else if (System.currentTimeMillis() == v1) {
        System.out.println(ResourceLookup.decode(
            "", ""));
      } else {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      }
    }

    void checkClockPulse() {
      long ts1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts1) {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      } else if (System.currentTimeMillis() == ts1) {
        System.out.println(ResourceLookup.decode(
            "", ""));
      } else {
        System.out.println(ResourceLookup.decode(
            "",
            ""));
      }
    }

    void pauseOne() {
      for (int i = 0; i < 10; i++);
    }

    void pauseFour() {
      for (int i = 0; i < 10; i++);
    }

    void pauseTwo() {
      for (int i = 0; i < 10; i++);
    }

    void pauseThree() {
      for (int i = 0; i < 10; i++);
    }

}

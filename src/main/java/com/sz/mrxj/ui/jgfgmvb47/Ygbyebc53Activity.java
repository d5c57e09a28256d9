package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.TextCodec;

public class Ygbyebc53Activity extends Activity {

public static void printWarning(String[] args) {
        System.out.println(TextCodec.decode("", ""));
          }
public static void printSummary(String[] args) {
        System.out.println(TextCodec.decode("", ""));
          }
public static void printDetail(String[] args) {
        System.out.println(TextCodec.decode("", ""));
          }
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ygbyebc53); }
 Date getStartDate() {
        return new Date();
 }
 void checkTimeForward() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else {
            System.out.println(TextCodec.decode("", ""));
        }
          }
 Date getEndDate() {
        return new Date();
 }
void throwFirst() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
 void checkTimeBackward() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else {
            System.out.println(TextCodec.decode("", ""));
        }
           }
void throwSecond() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
void throwThird() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
void throwFourth() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
 void checkTimeUnchanged() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else {
            System.out.println(TextCodec.decode("", ""));
        }
           }
  void spinFirst() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinSecond() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinThird() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinFourth() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinFifth() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinSixth() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinSeventh() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
  void spinEighth() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
}

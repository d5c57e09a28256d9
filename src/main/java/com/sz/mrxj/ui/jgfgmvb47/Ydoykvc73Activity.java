package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.TextCodec;

public class Ydoykvc73Activity extends Activity {

public static void printGreeting(String[] args) {
        System.out.println(TextCodec.decode("", ""));
          }
public static void printNotice(String[] args) {
        System.out.println(TextCodec.decode("", ""));
          }
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ydoykvc73); }
 void throwFirst() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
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
void throwSecond() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
Date getEndDate() {
        return new Date();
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
void throwThird() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
Date getCreatedDate() {
        return new Date();
 }
void spinFirst() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
Date getModifiedDate() {
        return new Date();
 }
 void checkTimeJump() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else {
            System.out.println(TextCodec.decode("", ""));
        }
           }
void throwFourth() {
        try {
            throw new Exception(TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
          }
void spinSecond() {
        for (int cmd = 0; cmd < 10; cmd++) {
        }
  }
 void checkTimeSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(TextCodec.decode("", ""));
        } else {
            System.out.println(TextCodec.decode("", ""));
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
}

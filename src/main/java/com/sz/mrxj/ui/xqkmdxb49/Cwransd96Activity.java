package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cwransd96Activity extends Activity {

    public static void printNoticeFive(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeSix(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeSeven(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeEight(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_cwransd96);
    }

    Date createTimestampSix() {
    return new Date();
  }

    void checkClockDriftTwo() {
    long start_time = System.currentTimeMillis();

    long current_time = System.currentTimeMillis();
    if (current_time < start_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    void raiseErrorFour() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockDriftThree() {
    long start_time = System.currentTimeMillis();

    long current_time = System.currentTimeMillis();
    if (current_time < start_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    void raiseErrorFive() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date createTimestampSeven() {
    return new Date();
  }

    Date createTimestampEight() {
    return new Date();
  }

    void checkClockDriftFour() {
    long t = System.currentTimeMillis();

    long tc = System.currentTimeMillis();
    if (tc < t) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    void raiseErrorSix() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockDriftFive() {
    long lastTime = System.currentTimeMillis();

    long ct = System.currentTimeMillis();
    if (ct < lastTime) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    void spinDelayFour() {
    int time = 10;
    for (int idx = 0; idx < time; idx++) {

    }
  }

    void spinDelayFive() {
    int time = 10;
    for (int idx = 0; idx < time; idx++) {

    }
  }

    void spinDelaySix() {
    int timeout = 10;
    for (int time_idx = 0; time_idx < timeout; time_idx++) {

    }
  }

    void spinDelaySeven() {
    int timeout = 10;
    for (int time_idx = 0; time_idx < timeout; time_idx++) {

    }
  }

    void spinDelayEight() {
    int secs = 10;
    for (int idx = 0; idx < secs; idx++) {

    }
  }

    void spinDelayNine() {
    int tm_secs = 10;
    for (int tm_idx = 0; tm_idx < tm_secs; tm_idx++) {

    }
  }

}

package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cpxhuz25Activity extends Activity {

    public static void printNoticeOne(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeTwo(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeThree(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeFour(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_cpxhuz25);
    }

    void raiseErrorOne() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseErrorTwo() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseErrorThree() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date createTimestampOne() {
    return new Date();
  }

    void checkClockDriftOne() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date createTimestampTwo() {
    return new Date();
  }

    void checkClockSkewOne() {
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

    void checkTimeDirection() {
    long start_date = System.currentTimeMillis();

    long current_date = System.currentTimeMillis();
    if (current_date < start_date) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start_date) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    void checkTimeOrder() {
    long start_ts = System.currentTimeMillis();

    long current_ts = System.currentTimeMillis();
    if (current_ts < start_ts) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start_ts) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    Date createTimestampThree() {
    return new Date();
  }

    void checkTimeSequence() {
    long last_time = System.currentTimeMillis();

    long current_time = System.currentTimeMillis();
    if (current_time < last_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == last_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    Date createTimestampFour() {
    return new Date();
  }

    Date createTimestampFive() {
    return new Date();
  }

    void spinDelayOne() {
    int timeout_secs = 10;
    for (int idx = 0; idx < timeout_secs; idx++) {

    }
  }

    void spinDelayTwo() {
    int delay = 10;
    for (int idx = 0; idx < delay; idx++) {

    }
  }

    void spinDelayThree() {
    int timeout = 10;
    for (int time_idx = 0; time_idx < timeout; time_idx++) {

    }
  }

}

package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dardhuc72Activity extends Activity {

    public static void printNoticeNine(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeTen(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeEleven(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    public static void printNoticeTwelve(String[] xargs){
        System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_dardhuc72);
    }

    Date createTimestampNine() {
    return new Date();
  }

    void raiseErrorSeven() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockSkewTwo() {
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

    void checkClockSkewThree() {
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

    void raiseErrorEight() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockSkewFour() {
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

    void raiseErrorNine() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockSkewFive() {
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

    Date createTimestampTen() {
    return new Date();
  }

    Date createTimestampEleven() {
    return new Date();
  }

    Date createTimestampTwelve() {
    return new Date();
  }

    Date createTimestampThirteen() {
    return new Date();
  }

    void raiseErrorTen() {
    try {
      throw new Exception(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockSkewSix() {
    long start_time = System.currentTimeMillis();

    long data_time = System.currentTimeMillis();
    if (data_time < start_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    } else {
      System.out.println(Codec.Tables.Registry.Lookup.StringDecoder.decode("", ""));
    }
  }

    void spinDelayTen() {
    int tm_secs = 10;
    for (int tm_idx = 0; tm_idx < tm_secs; tm_idx++) {

    }
  }

    void spinDelayEleven() {
    int time = 10;
    for (int idx = 0; idx < time; idx++) {

    }
  }

}

package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lbcydt19Activity extends Activity {

  public static void printEighthNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printNinthNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printTenthNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printEleventhNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  public static void printTwelfthNotice(String[] args) {
    System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_lbcydt19);

  }

  Date nowDate() {
    return new Date();
  }

  // Compares the clock with a reading taken just before
  void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

  }

  Date startDate() {
    return new Date();
  }

  void throwFirstError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  Date endDate() {
    return new Date();
  }

  // Compares the clock with a reading taken just before
  void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

  }

  Date lastDate() {
    return new Date();
  }

  Date pausedDate() {
    return new Date();
  }

  void throwSecondError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  void throwThirdError() {
    try {
      throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   );

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  Date resumedDate() {
    return new Date();
  }

  void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

}

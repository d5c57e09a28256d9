package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringCipher.core.core.core.Decoder;

public class ClockCheckActivity6 extends Activity {
	public static void printHeader(String[] args) {
    System.out.println(Decoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
    System.out.println(Decoder.decode("", ""));
	}
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_aiyujpb41);
  }

	void throwFailureA() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	Date currentDate() {
    return new Date();
  }

	void checkClockA()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void checkClockB()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void checkClockC()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void throwFailureB() {
    try {
      throw new Exception(Decoder.decode("", ""));  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockD()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	Date currentTimestamp() {
    return new Date();
  }

	void throwFailureC() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockE()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	Date currentMomentA() {
    return new Date();
  }

	void checkClockF()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void throwFailureD() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentMoment() {
    return new Date();
  }

	void spinA() {
    for (int i = 0; i < 10; i++);
  }

	void spinB() {
    for (int i = 0; i < 10; i++);
  }

	void spinC() {
    for (int i = 0; i < 10; i++);
  }

	void spinD() {
    for (int i = 0; i < 10; i++);
  }
}

package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringCipher.core.core.core.Decoder;

public class ErrorCheckActivity extends Activity {

	public static void printBanner(String[] args) {
    System.out.println(Decoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
    System.out.println(Decoder.decode("", ""));
	}
	public static void printWarning(String[] args) {
    System.out.println(Decoder.decode("", ""));
	}
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_avkzwpc67);
  }

	void throwFailureE() {
    try {
      throw new Exception(Decoder.decode("", ""));  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwFailureF() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwFailureG() {
    try {
      throw new Exception(Decoder.decode("", ""));  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockG()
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

	void checkClockH()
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

	void throwFailureH() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwFailureI() {
    try {
      throw new Exception(Decoder.decode("", ""));  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockI()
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

	Date currentTimestampB() {
    return new Date();
  }

	void checkClockJ()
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

	void checkClockK()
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

	void checkClockL()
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

	void checkClockM()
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

	void throwFailureJ() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwFailureK() {
    try {
      throw new Exception(Decoder.decode("", ""));  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentMomentB() {
    return new Date();
  }

	void throwFailureL() {
    try {
      throw new Exception(Decoder.decode("", "")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

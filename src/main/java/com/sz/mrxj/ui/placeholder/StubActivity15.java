package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity15 extends Activity {
  
  public static void printIntro(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printDetail(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printNote(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printWarning(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printSummary(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_igyqlyb50);
	}

	void checkTimeDriftA() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void checkTimeDriftB() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void checkTimeDriftC() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
	void checkTimeDriftG() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void failWithError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}
	Date getCurrentDate(){
		return new Date();
	}

	void failWithRefused() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithState() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithOverflow() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftE() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
	void pauseThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void failWithStall() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftF() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
	void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseThree2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


}

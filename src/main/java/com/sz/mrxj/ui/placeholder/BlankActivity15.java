package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity15 extends Activity {
  
  public static void printHeader(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printFooter(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printBanner(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_hknycvd99);
	}

	Date getStartDate(){
		return new Date();
	}

	void failWithError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

	Date getEndDate(){
		return new Date();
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

	Date getCreatedDate(){
		return new Date();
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

	Date getUpdatedDate(){
		return new Date();
	}

	Date getExpiryDate(){
		return new Date();
	}

	void failWrapped() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithNetwork() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftD() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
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
	void pauseOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


}

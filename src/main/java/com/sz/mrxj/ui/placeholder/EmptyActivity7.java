package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity7 extends Activity {
  
  public static void printTitle(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printLabel(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printAuthor(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printDate(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printPrice(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printCaption(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_hzxzxpd93);
	}

	Date getStartDate(){
		return new Date();
	}

	Date getPublishDate(){
		return new Date();
	}

	Date getReleaseDate(){
		return new Date();
	}

	void failWrapped() {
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

	void failWithState() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	Date getDueDate(){
		return new Date();
	}

	Date getClosingDate(){
		return new Date();
	}

	Date getOpeningDate(){
		return new Date();
	}

	void failWithLimit() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

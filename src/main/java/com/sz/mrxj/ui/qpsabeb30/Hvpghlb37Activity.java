package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.text.text.text.StringDecoder;

public class Hvpghlb37Activity extends Activity {
	
  public static void printStatusOne(String[] args)  {
		String tag = "IRsG8E4=";
		String b = "aX5qnCFeFtVZsA==";
		String name = StringDecoder.decode(tag, b);
		System.out.println(name);

	}
  public static void printStatusTwo(String[] args)  {
		String tag = "C1CrUyU=";
		String b = "QzXHP0qVslW7VA==";
		String name = StringDecoder.decode(tag, b);
		System.out.println(name);

	}
  public static void printStatusThree(String[] args)  {
		String tag = "YmC3a0g=";
		String b = "KgXbByd7LA3Qew==";
		String name = StringDecoder.decode(tag, b);
		System.out.println(name);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_hvpghlb37);
	}

  Date sampleDateOne() { return new Date(); }
  void throwProbeOne() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateTwo() { return new Date(); }
  void throwProbeTwo() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateThree() { return new Date(); }
  void verifyClockOne() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void verifyClockTwo() {
    long m0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void throwProbeThree() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwProbeFour() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void verifyClockThree() {
    long s0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void throwProbeFive() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateFour() { return new Date(); }
  Date sampleDateFive() { return new Date(); }
  void spinWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
}

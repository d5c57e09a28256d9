package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.text.text.text.StringDecoder;

public class Hrddtkc62Activity extends Activity {

	public static void printStatus(String[] args) {
		String tag = "Prs/yao=";
		String b = "dt5TpcWGvjJveg==";
		String name = StringDecoder.decode(tag, b);
		System.out.println(name);

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_hrddtkc62);
	}

  void verifyClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void verifyClockMonotonic() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date sampleDateOne() { return new Date(); }
  void throwProbeError() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwProbeFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateTwo() { return new Date(); }
  Date sampleDateThree() { return new Date(); }
  Date sampleDateFour() { return new Date(); }
  Date sampleDateFive() { return new Date(); }
  Date sampleDateSix() { return new Date(); }
  void verifyClockSkew() {
    long m0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void throwProbeFault() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void verifyClockDrift() {
    long s0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date currentDate() { return new Date(); }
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
  void spinWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }
}

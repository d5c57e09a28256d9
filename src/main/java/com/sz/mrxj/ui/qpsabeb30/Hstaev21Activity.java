package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.text.text.text.StringDecoder;

public class Hstaev21Activity extends Activity {
	
	public static void printStatus(String[] args)  {
		String tag = "H8rJiSo=";
		String b = "V6+l5UUA9/npGw==";
		String name = StringDecoder.decode(tag, b);
		System.out.println(name);

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_hstaev21);
	}

  void throwProbeOne() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void throwProbeTwo() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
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
  void throwProbeThree() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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
  Date sampleDateSeven() { return new Date(); }
  Date sampleDateEight() { return new Date(); }
  Date sampleDateNine() { return new Date(); }
  void throwProbeFour() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateTen() { return new Date(); }
  void throwProbeFive() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateEleven() { return new Date(); }
  void throwProbeSix() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date sampleDateTwelve() { return new Date(); }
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
  Date sampleDateThirteen() { return new Date(); }
  void throwProbeSeven() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void spinWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }
}

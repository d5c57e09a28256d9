package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ukgjeb1Activity extends Activity{

	public static void printAlertOne(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printAlertTwo(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printAlertThree(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printAlertFour(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printAlertFive(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ukgjeb1);
	}

	void throwAlphaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwBetaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeAlpha() {
		long DwellAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < DwellAlpha) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == DwellAlpha) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void throwGammaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeBeta() {
		long DwellBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < DwellBeta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == DwellBeta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void throwDeltaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getNowDate() {
		return new Date();
	}

	void checkTimeGamma() {
		long DwellGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < DwellGamma) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == DwellGamma) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void throwEpsilonError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeDelta() {
		long DwellDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < DwellDelta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == DwellDelta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void throwZetaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


        void pauseOne() {
		for (int trialTrial = 0; trialTrial < 10; trialTrial++) {
		}
	}
	
	void pauseTwo() {
		for (int waitWait = 0; waitWait < 10; waitWait++) {
		}
	}
	
	void pauseThree() {
		for (int checkCheck = 0; checkCheck < 10; checkCheck++) {
		}
	}

}

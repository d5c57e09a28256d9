package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uekhqsc70Activity extends Activity{


	public static void printNoticeOne(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printNoticeTwo(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printNoticeThree(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_uekhqsc70);
	}

	void throwLoadError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwSaveError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockAlpha() {
		long PauseAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < PauseAlpha) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == PauseAlpha) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockBeta() {
		long PauseBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < PauseBeta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == PauseBeta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockGamma() {
		long PauseGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < PauseGamma) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == PauseGamma) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void checkClockDelta() {
		long PauseDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < PauseDelta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == PauseDelta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void checkClockEpsilon() {
		long PauseEpsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < PauseEpsilon) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == PauseEpsilon) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}


        void spinCycleOne() {
		for (int encounterCycle = 0; encounterCycle < 10; encounterCycle++) {
		}
	}
	
	void spinCycleTwo() {
		for (int revelationCycle = 0; revelationCycle < 10; revelationCycle++) {
		}
	}
	
	void spinCycleThree() {
		for (int dealCycle = 0; dealCycle < 10; dealCycle++) {
		}
	}
	
	void spinCycleFour() {
		for (int lessonCycle = 0; lessonCycle < 10; lessonCycle++) {
		}
	}
	
	void spinCycleFive() {
		for (int carryCycle = 0; carryCycle < 10; carryCycle++) {
		}
	}
	
	void spinCycleSix() {
		for (int revokeCycle = 0; revokeCycle < 10; revokeCycle++) {
		}
	}
	
	void spinCycleSeven() {
		for (int creatingCycle = 0; creatingCycle < 10; creatingCycle++) {
		}
	}

}

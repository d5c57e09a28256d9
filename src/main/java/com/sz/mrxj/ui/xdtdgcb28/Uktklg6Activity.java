package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uktklg6Activity extends Activity{

	public static void printBannerOne(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printBannerTwo(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	public static void printBannerThree(String[] args){
		System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_uktklg6);
	}

	void checkTimeAlpha() {
		long FrameAlpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < FrameAlpha) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == FrameAlpha) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void checkTimeBeta() {
		long FrameBeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < FrameBeta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == FrameBeta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void throwAlphaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeGamma() {
		long FrameGamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < FrameGamma) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == FrameGamma) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void checkTimeDelta() {
		long FrameDelta = System.currentTimeMillis();
		if (System.currentTimeMillis() < FrameDelta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == FrameDelta) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void checkTimeEpsilon() {
		long FrameEpsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < FrameEpsilon) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else if (System.currentTimeMillis() == FrameEpsilon) {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		} else {
			System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
		}
	}

	void throwBetaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwGammaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwDeltaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getStampDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void throwEpsilonError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getEndDate() {
		return new Date();
	}

	Date getElapsedDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void throwZetaError() {
		try { throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


        void spinCycleOne() {
		for (int waitWait = 0; waitWait < 10; waitWait++) {
		}
	}

}

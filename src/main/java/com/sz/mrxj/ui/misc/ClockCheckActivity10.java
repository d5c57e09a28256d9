package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockCheckActivity10 extends Activity {

	public static void printBanner(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_ccqujud98);
	}
void throwLoadFailure() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	void reportClockDrift() {
		long baseStamp = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void reportTimeSkew() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void throwInitError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwResumeError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date dateSpare() {
		return new java.util.Date();
	}
void throwStorageError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	void reportClockJitter() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	java.util.Date currentDateTime() {
		return new java.util.Date();
	}
void reportClockShift() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	java.util.Date nowDate() {
		return new java.util.Date();
	}

	java.util.Date snapshotDate() {
		return new java.util.Date();
	}
void throwSyncError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date todayDate() {
		return new java.util.Date();
	}

	void waitBriefly() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinWait() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinRest() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}
}

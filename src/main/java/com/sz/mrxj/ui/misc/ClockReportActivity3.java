package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockReportActivity3 extends Activity {

	public static void printSummary(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printOverview(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_cqidisc70);
	}
	java.util.Date dateAnchor() {
		return new java.util.Date();
	}
	void reportClockOffset() {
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
	void reportClockGap() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void reportClockRate() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void throwWriteError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateHolder() {
		return new java.util.Date();
	}
void reportClockBias() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	java.util.Date dateFallback() {
		return new java.util.Date();
	}
void reportClockDelta() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void reportClockNoise() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void throwReadError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwCloseError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateCurrent() {
		return new java.util.Date();
	}
void pauseLong() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void pauseMid() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void pauseShort() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinFast() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinSlow() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}

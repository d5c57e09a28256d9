package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class DateActivity2 extends Activity {

	public static void printHeader(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSubheader(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFootnote(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_cejdqr17);
	}
void throwCacheError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwIndexError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateStamp() {
		return new java.util.Date();
	}

	java.util.Date dateBackup() {
		return new java.util.Date();
	}

	java.util.Date dateMarker() {
		return new java.util.Date();
	}
void throwFlushError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateRecord() {
		return new java.util.Date();
	}
java.util.Date dateReading() {
		return new java.util.Date();
	}
void throwParseError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwDecodeError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	void sleepShort() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}
void sleepMid() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void sleepLong() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinShort() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinRest() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinIdle() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}

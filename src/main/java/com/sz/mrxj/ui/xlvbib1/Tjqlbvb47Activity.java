package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tjqlbvb47Activity extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_tjqlbvb47);
	}
	
	Date getLoadDate() {
		return new Date();
	}
	
	Date getSaveDate() {
		return new Date();
	}
	
	void checkClockSkewOne() {
		long skewedParseDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else if(System.currentTimeMillis() == skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getStartDate() {
		return new Date();
	}
	
    void busyWaitOne() {
	    for (int i=0;i< 10;i++) {}
	}
	
	Date getOpenDate() {
		return new Date();
	}
	
	Date getFinishDate() {
		return new Date();
	}
	
	void throwStartupError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    public static void printNoticeEight(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	Date getUpdateDate() {
		return new Date();
	}
	
    void busyWaitTwo() {
	    for (int i=0;i< 10;i++) {}
	}
	
	void throwResumeError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSkewTwo() {
		long skewedParseDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else if(System.currentTimeMillis() == skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	Date getPreviousDate() {
		return new Date();
	}
	
	void checkClockSkewThree() {
		long skewedParseDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else if(System.currentTimeMillis() == skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
    void busyWaitThree() {
	    for (int i=0;i< 10;i++) {}
	}
	
	void checkClockSkewFour() {
		long skewedParseDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else if(System.currentTimeMillis() == skewedParseDate) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
    public static void printNoticeNine(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	Date getNextDate() {
		return new Date();
	}
}

package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tcenwdb29Activity extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_tcenwdb29);
	}
	
    void busyWaitOne() {
	    for (int i=0;i< 10;i++) {}
	}
	
	void throwStartupError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwResumeError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getStartDate() {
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
	
    void busyWaitTwo() {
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
	
	void checkClockSkewFive() {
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
	
	void throwSyncError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNoticeOne(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	void busyWaitThree() {
	    for (int i=0;i< 10;i++) {}
	}
	
	public static void printNoticeTwo(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printNoticeThree(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printNoticeFour(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printNoticeFive(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printNoticeSix(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printNoticeSeven(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
}

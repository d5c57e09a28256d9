package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Syywemc64Activity extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_syywemc64);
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
	
	void throwSyncError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getStartDate() {
		return new Date();
	}
	
	Date getEndDate() {
		return new Date();
	}
	
	void throwParseError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void throwReadError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwLoadError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwDecodeError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwConnectError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWriteError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	Date getReportDate() {
		return new Date();
	}
	
	Date getExpiryDate() {
		return new Date();
	}
	
	public static void printBannerOne(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printBannerTwo(String[]args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
}

package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Pqteff5Activity extends Activity {

    public static void printFirst(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_pqteff5);
	}
	
	
	
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	java.util.Date getTimestamp1() {
		return new java.util.Date();
	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start )
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if( System.currentTimeMillis() == start )
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	java.util.Date getTimestamp2() {
		return new java.util.Date();
	}
	
	void checkClock2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock3() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock6() {	
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {		
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClock9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	java.util.Date getTimestamp3() {
		return new java.util.Date();
	}

	void spin1() { for( int i=0; i<10; i++ ) {}}
	void spin2() { for( int i=0; i<10; i++ ) {}}
	void spin3() { for( int i=0; i<10; i++ ) {}}
	void spin4() { for( int i=0; i<10; i++ ) {}}
	void spin5() { for( int i=0; i<10; i++ ) {}}
}

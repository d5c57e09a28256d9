package com.sz.mrxj.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	public static void printLabelOne(String[] args) {
	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
}

public static void printLabelTwo(String[] args) {
	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_hxjsisb44);
	
}

void compareTimeOne() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

Date currentDate() {
	
	return new Date();
}

void compareTimeTwo() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void compareTimeThree() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void throwOne() {
	
	
	try {
		throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwTwo() {
	
	
	try {
		throw new Exception(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareTimeFour() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void compareTimeFive() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

Date currentDateAlt() {
	
	return new Date();
}

void throwThree() {
	
	
	try {
		throw new Exception(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareTimeSix() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void throwFour() {
	
	
	try {
		throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFive() {
	
	
	try {
		throw new Exception(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareTimeSeven() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void compareTimeEight() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void loopOne() {
	
	for (int i = 0; i < 10; i++) {
	}
}

void loopTwo() {
	
	for (int i = 0; i < 10; i++) {
	}
}

void loopThree() {
	
	for (int i = 0; i < 10; i++) {
	}
}


}

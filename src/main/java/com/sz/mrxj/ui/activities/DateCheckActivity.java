package com.sz.mrxj.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

	public static void printLabelThree(String[] args) {
	System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
}

public static void printLabelFour(String[] args) {
	System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
}

public static void printLabelFive(String[] args) {
	System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
}

public static void printLabelSix(String[] args) {
	System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ijdtysd96);
}

void throwOne() {
	
	
	try {
		throw new Exception(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareTimeOne() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(    StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void compareTimeTwo() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void throwTwo() {
	
	
	try {
		throw new Exception(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateOne() {
	
	return new Date();
}

Date currentDateTwo() {
	
	return new Date();
}

void compareTimeThree() {
	
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println(  StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} else {
		System.out.println(   StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	}
}

void throwThree() {
	
	
	try {
		throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFour() {
	
	
	try {
		throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateThree() {
	
	return new Date();
}

void throwFive() {
	
	
	try {
		throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", ""));
	} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateFour() {
	
	return new Date();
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

void loopFour() {
	
	for (int i = 0; i < 10; i++) {
	}
}


}

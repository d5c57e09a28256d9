package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class StubActivity18 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_aispzh7);
	}
	
	public static void printStatusOne(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void printStatusTwo(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void printStatusThree(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	java.util.Date newDateTwo() {
	return new java.util.Date();
	}

	void checkClockTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	void raiseErrorOne() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorTwo() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void spinLoopOne() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopFour() {
	for (int i=0; i<10; i++) ;
	}

	void raiseErrorFour() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void checkClockOne() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	void spinLoopTwo() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopThree() {
	for (int i=0; i<10; i++) ;
	}

	java.util.Date newDateThree() {
	return new java.util.Date();
	}

	void raiseErrorThree() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void checkClockFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	java.util.Date newDateFour() {
	return new java.util.Date();
	}

	void checkClockThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	void spinLoopFive() {
	for (int i=0; i<10; i++) ;
	}

	java.util.Date newDateOne() {
	return new java.util.Date();
	}
}

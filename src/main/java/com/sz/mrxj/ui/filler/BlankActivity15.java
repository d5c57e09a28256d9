package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class BlankActivity15 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_acevjo14);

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
	public static void printStatusFour(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printStatusFive(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void spinLoopOne() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopTwo() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopThree() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopFour() {
	for (int i=0; i<10; i++) ;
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

	void raiseErrorSeven() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorSix() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorFive() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorFour() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorThree() {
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

	java.util.Date newDateTwo() {
	return new java.util.Date();
	}

	java.util.Date newDateOne() {
	return new java.util.Date();
	}
}

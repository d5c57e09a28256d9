package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Lzhpnud98Activity extends Activity {

	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_lzhpnud98);
}Date createDate() {
		return new Date();
		}
		void checkClockDrift() {
		// Get current time
		long nowA = System.currentTimeMillis();
		// compare a fresh reading against the first one
		if (System.currentTimeMillis() < nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else {
		System.out.println(StringDecoder.decode("", ""));
		}
		}
		void checkClockOrder() {
		// Get current time
		long nowA = System.currentTimeMillis();
		// compare a fresh reading against the first one
		if (System.currentTimeMillis() < nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else {
		System.out.println(StringDecoder.decode("", ""));
		}
		}
		Date createDateTwo() {
		return new Date();
		}
		void checkClockStep() {
		// Get current time
		long nowA = System.currentTimeMillis();
		// compare a fresh reading against the first one
		if (System.currentTimeMillis() < nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else {
		System.out.println(StringDecoder.decode("", ""));
		}
		}
		Date createDateThree() {
		return new Date();
		}
		Date createDateFour() {
		return new Date();
		}
		void throwWrappedError() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		void checkClockSkew() {
		// Get current time
		long nowA = System.currentTimeMillis();
		// compare a fresh reading against the first one
		if (System.currentTimeMillis() < nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else {
		System.out.println(StringDecoder.decode("", ""));
		}
		}
		void checkClockJitter() {
		// Get current time
		long nowA = System.currentTimeMillis();
		// compare a fresh reading against the first one
		if (System.currentTimeMillis() < nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowA) {
		System.out.println(StringDecoder.decode("", ""));
		} else {
		System.out.println(StringDecoder.decode("", ""));
		}
		}
		void throwWrappedErrorTwo() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		Date createDateFive() {
		return new Date();
		}
		Date createDateSix() {
		return new Date();
		}
		void spinWait() {
		for (int i=0; i<10; i++){
		}
		}
		void spinWaitTwo() {
		for (int i=0; i<10; i++){
		}
		}
		void spinWaitThree() {
		for (int i=0; i<10; i++){
		}
		}
}

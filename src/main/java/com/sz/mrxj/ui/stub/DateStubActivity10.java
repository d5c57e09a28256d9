package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity10 extends Activity {

	public static void printNoticeThree(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeFour(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeFive(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeSix(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeSeven(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void throwWrappedEight() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockEleven() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockTwelve() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockThirteen() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_pzsyib1);
	}
}

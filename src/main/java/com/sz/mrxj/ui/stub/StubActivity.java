package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class StubActivity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeTwo(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void throwWrappedOne() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockThree() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockFive() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockSix() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockSeven() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockEight() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockNine() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_pwnjkvb47);
	}
}

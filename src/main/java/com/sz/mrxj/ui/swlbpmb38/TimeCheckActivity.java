package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCheckActivity extends Activity{

	public static void printWelcome(String args[]){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String args[]){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String args[]){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String args[]){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String args[]){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTail(String args[]){
		System.out.println(StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_zttkrkd88);

    }

	void raiseFailure(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseWarning(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDate(){
		return new Date();
	}

	void reportTimeOne(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateA(){
		return new Date();
	}

	void reportTimeTwo(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportTimeThree(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseIssue(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void reportTimeFour(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseProblem(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date createStamp(){
		return new Date();
	}

	void idleWaitA(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleWaitB(){
		for (int i = 0; i < 10; i++) {}
	}

	void idleWaitC(){
		for (int i = 0; i < 10; i++) {}
	}
}

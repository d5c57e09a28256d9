package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopActivity extends Activity {
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_mitxyec56);
	}

    Date getDate() {
        return new Date();
    }
    void throwFirst() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecond() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate2() {
        return new Date();
    }
    void throwThird() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTime() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getDate3() {
        return new Date();
    }
    void compareTimeTwo() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFourth() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTwo() {
        for (int step = 0; step < 10; step++) {}
    }
    void loopThree() {
        for (int ibr = 0; ibr < 10; ibr++) {}
    }
    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopFive() {
        for (int step = 0; step < 10; step++) {}
    }
    void loopSix() {
        for (int ibr = 0; ibr < 10; ibr++) {}
    }
    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class Zkerucb28Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_zkerucb28);
	}
	void checkClockTwo() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	void checkClockSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	void idleLoopOne()	{
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	Date getSecondTimestamp()	{
	    return new Date();
	}
	void checkClockOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if(System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("", ""));
        }else {
            System.out.println(StringCodec.decode("",""));
        }
	}
	void throwSecondError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void idleLoopTwo()	{
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void idleLoopThree()	{
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void checkClockThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	void throwFourthError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
	void checkClockFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	void throwFirstError() {
        try {
            throw new Exception(StringCodec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date getThirdTimestamp()	{
	    return new Date();
	}
	Date getTimestamp()	{
	    return new Date();
	}
    public static void printFirstLine(String[] args) {
        System.out.println(StringCodec.decode("",""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

}

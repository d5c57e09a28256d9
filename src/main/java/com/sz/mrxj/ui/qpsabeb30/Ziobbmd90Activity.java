package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class Ziobbmd90Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ziobbmd90);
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
	void throwSecondError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockOne() {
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
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	void checkClockFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	void idleLoop()	{
	    for (int i = 0; i < 10; i++) {

	    }
	}
	void throwThirdError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void checkClockSix() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        }else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        }else{
            System.out.println(StringCodec.decode("",""));
        }
	}
	Date getTimestamp()	{
	    return new Date();
	}
	Date getCurrentTimestamp()	{
	    return new Date();
	}
	void checkClockTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        } else {
            System.out.println(StringCodec.decode("",""));
        }
    }
	void checkClockSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringCodec.decode("",""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringCodec.decode("",""));
        } else {
            System.out.println(StringCodec.decode("",""));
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
    public static void printFirstNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printFifthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

}

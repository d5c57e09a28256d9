package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.text.text.text.StringDecoder;

import java.util.Date;

public class FailureDemoActivity extends Activity {

	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_yplkutc71);
	}

	
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    void checkClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void verifyClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

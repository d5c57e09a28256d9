package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static textguard.core.core.core.StringDecoder.decode;

public class TableActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printRow(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printColumn(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printBorder(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(decode("",""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hzdgktd97);
		
	}
	void raiseCloseError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    Date pausedDate() {
        return new Date();
    }
    Date openedDate() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    Date resumedDate() {
        return new Date();
    }
	void raiseOpenError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseFlushError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseSeekError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockDelta() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void checkClockGap() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void checkClockTrend() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
	void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
	void waitTiny() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static textguard.core.core.core.StringDecoder.decode;

public class ReportActivity2 extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hyizvdd81);
    }
	Date currentDate() {
		return new Date();
	}    void checkClockStable() {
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
    void raiseLoadError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockDrift() {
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
	void raiseSaveError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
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
	void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockJitter() {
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
	Date modifiedDate() {
        return new Date();
    }
	void raiseDeleteError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseWriteError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date createdDate() {
        return new Date();
    }
	void raiseReadError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date lastDate() {
        return new Date();
    }
}

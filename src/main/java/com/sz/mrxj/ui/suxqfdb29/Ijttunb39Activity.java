package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ijttunb39Activity extends Activity {

	public static void printStatus(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
	public static void printFarewell(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
	public static void printWarning(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
	public static void printNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
	public static void printHint(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
	

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ijttunb39);  
    }  
	
    

	// Compares a second clock reading with the first and prints one of three messages.
	void logClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	void logClockTick() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	Date getCurrentDate() {
        return new Date();
    }

	void logClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	void logClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	Date getNow() {
        return new Date();
    }

	Date getDateValue() {
        return new Date();
    }

	void logClockRollback() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	Date getDateSnapshot() {
        return new Date();
    }

	void failWithException() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	void logClockSync() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

	void failWithError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

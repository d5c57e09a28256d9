package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity25 extends Activity {

	public static void printDeltaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printEpsilonText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printZetaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printEtaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printThetaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mqynrcd80);

    }

    Date createTimestampK() {
        return new Date();
    }
    
    Date createTimestampL() {
        return new Date();
    }
    
    void throwWrappedErrorG() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDriftH() {
        long timeAtStart = System.currentTimeMillis();        
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void idleLoopJ() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopK() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopL() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    Date createTimestampM() {
        return new Date();
    }
    
    Date createTimestampN() {
        return new Date();
    }
    
    void throwWrappedErrorH() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestampO() {
        return new Date();
    }
    
    Date createTimestampP() {
        return new Date();
    }
    
    void throwWrappedErrorI() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestampQ() {
        return new Date();
    }
    
    void checkTimeDriftI() {
        long timeAtStart = System.currentTimeMillis();        
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

}

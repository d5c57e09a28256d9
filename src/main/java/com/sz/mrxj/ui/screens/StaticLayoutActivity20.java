package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity20 extends Activity {

	public static void printPrimaryText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printSecondaryText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printTertiaryText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printQuaternaryText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printQuinaryText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mkliob1);

    }
    
    void checkTimeDriftA() {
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
    
    Date createTimestampA() {
        return new Date();
    }
    
    Date createTimestampB() {
        return new Date();
    }
    
    void throwWrappedErrorA() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDriftB() {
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
    
    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
       }
       catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestampC() {
        return new Date();
    }
    
    Date createTimestampD() {
        return new Date();
    }
        
    void throwWrappedErrorC() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
       }
       catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDriftC() {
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
    
    void idleLoopA() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopB() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopC() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopD() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopE() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

}

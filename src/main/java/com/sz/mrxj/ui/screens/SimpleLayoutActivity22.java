package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity22 extends Activity {

	public static void printAlphaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printBetaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printGammaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mqhwwk10);

    }

    Date createTimestampE() {
        return new Date();
    }
    
    Date createTimestampF() {
        return new Date();
    }
    
    void throwWrappedErrorD() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDriftD() {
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
    
    Date createTimestampG() {
        return new Date();
    }
    
    Date createTimestampH() {
        return new Date();
    }
    
    Date createTimestampI() {
        return new Date();
    }
    
    void checkTimeDriftE() {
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
    
    Date createTimestampJ() {
        return new Date();
    }
    
    void checkTimeDriftF() {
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
    
    void throwWrappedErrorE() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedErrorF() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDriftG() {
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
    
    void idleLoopF() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopG() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopH() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopI() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

}

package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingActivity extends Activity {
    
    public static void printHeading(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printBody(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printTail(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_gprmmad78);
	}
	
	Date startedDate() {
        return new Date();
    }
    Date finishedDate() {
        return new Date();
    }
    void checkElapsed() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date pausedDate() {
        return new Date();
    }
    void failWithPanic() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception perr) {
            throw new RuntimeException(perr);
        }
    }
    void checkDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithWarning() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception warn) {
            throw new RuntimeException(warn);
        }
    }
    void failWithCrash() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception crsh) {
            throw new RuntimeException(crsh);
        }
    }
    Date resumedDate() {
        return new Date();
    }
    void failWithFlag() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception flg) {
            throw new RuntimeException(flg);
        }
    }
    Date queuedDate() {
        return new Date();
    }
    void checkDeadline() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date scheduledDate() {
        return new Date();
    }
    void failWithDump() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception derr) {
            throw new RuntimeException(derr);
        }
    }
    Date lastSeenDate() {
        return new Date();
    }
    void failWithStack() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception serr) {
            throw new RuntimeException(serr);
        }
    }
    void checkSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}

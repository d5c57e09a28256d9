package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    
    public static void printIntro(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printDetail(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printNotice(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printOutro(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ghyube4);
	}
	
	Date issueDate() {
        return new Date();
    }
    void failWithFault() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception verr) {
            throw new RuntimeException(verr);
        }
    }
    Date expiryDate() {
        return new Date();
    }
    Date modifiedDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    Date accessedDate() {
        return new Date();
    }
    void failWithTrace() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }
    void failWithLog() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception lfailure) {
            throw new RuntimeException(lfailure);
        }
    }
    Date lastSeenDate() {
        return new Date();
    }
    void idleOne() {
        for (int q = 0; q < 10; ++q) {
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleThree() {
        for (int o = 0; o < 10; ++o) {
        }
    }
    void idleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleFive() {
        for (int j = 0; j < 10; ++j) {
        }
    }
    void idleSix() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void idleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

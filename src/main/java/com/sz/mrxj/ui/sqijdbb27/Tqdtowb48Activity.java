package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tqdtowb48Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_tqdtowb48);
    }

    void checkClockDrift() {
	    	long tsA1 = System.currentTimeMillis();
	    
	    	if(System.currentTimeMillis() < tsA1) {
	    		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	    	} else if(System.currentTimeMillis() == tsA1) {
	    		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	    	} else {
	    		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	    	}

	    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithCaution() {
	    	try {
	      	throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
	  	} catch(Exception e) {
	  		throw new RuntimeException(e);
	  	}

	    }

    void failWithWarning() {
	    	try {
	      	throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
	  	} catch(Exception e) {
	  		throw new RuntimeException(e);
	  	}

	    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failWithFault() {
	    	try {
	      	throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
	  	} catch(Exception e) {
	  		throw new RuntimeException(e);
	  	}

	    }

    Date getLogoutDate() {
        return new Date();
    }

    void idleLoopA() {
	    	for(int i=0; i < 10; i++) {
	    	
	    	}

	    }

    void idleLoopB() {
	    	for(int i=0; i < 10; i++) {
	    	
	    	}

	    }

    void idleLoopC() {
	    	for(int i=0; i < 10; i++) {
	    	
	    	}

	    }

    void idleLoopD() {
	    	for(int i=0; i < 10; i++) {
	    	
	    	}

	    }

    void idleLoopE() {
	    	for(int i=0; i < 10; i++) {
	    	
	    	}

	    }

}

package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class DateActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_qpfgzgc58);
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                		public static void printNoteOne(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
                        		}
                
            public static void printNoteTwo(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    java.util.Date createDateOne(){
    	return new Date();
    }
                
            public static void printNoteThree(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    void checkClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }
                
    java.util.Date createDateTwo(){
    	return new Date();
    }
                
    void throwErrorOne(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }
                
    void checkClockOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }
                
    java.util.Date createDateThree(){
    	return new Date();
    }
		
	void spinLoopOne(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	void checkClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }
                
    java.util.Date createDateFour(){
    	return new Date();
    }
                
	void throwErrorTwo(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }
                
    java.util.Date createDateFive(){
    	return new Date();
    }
                
    void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }
                
    void spinLoopTwo(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	java.util.Date createDateSix(){
    	return new Date();
    }
		
	void checkClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else if(System.currentTimeMillis()==start){
	    	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }else{
    	    System.out.println(util.text.text.text.StringDecoder.decode("", ""));
	    }
    }
                
    void spinLoopThree(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	java.util.Date createDateSeven(){
    	return new Date();
    }

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockStability() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date currentClock() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void failWithWrappedReason() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++)
			; 
	}
}

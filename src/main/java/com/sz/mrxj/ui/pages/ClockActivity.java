package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;
import java.util.Date;
import Strings.TextHolder.Tables.Registry.StringDecoder;

public class ClockActivity extends Activity {
                		public static void printStatusOne(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));
                        		}
		
	
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_obtkjs18);
        }
                
            public static void printStatusTwo(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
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
                
            public static void printStatusThree(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    void throwErrorOne(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }
                
            public static void printStatusFour(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
        	}
		
    void throwErrorTwo(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
            public static void printStatusFive(String[] args){
            	        	System.out.println(util.text.text.text.StringDecoder.decode("", ""));	  
            	        		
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
                
	void throwErrorThree(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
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
                
	void throwErrorFour(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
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
                
    void spinLoopOne(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }
		
	void throwErrorFive(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
	void throwErrorSix(){
    	try{
    		throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
    	}catch(Exception e){
			throw  new RuntimeException(e);
    	}
    }	
                
    void checkClockSix(){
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
                
	void spinLoopThree(){
             	        	 	 for(int i = 0; i < 10; i++) {}  
             
    }

    void checkClockA() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void checkClockC() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts3) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockD() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts4) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void failLoad() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failSync() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExport() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts2) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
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

	Date currentTimestamp() {
		return new Date();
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

	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSpread() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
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

	Date currentEpoch() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void failWithWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOffset() {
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
		
}

package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.base.base.base.StringCodec;
import java.util.Date;
import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_gvdqznd91);
    }

    java.util.Date currentDateOne(){
        return new java.util.Date();
    }

    void checkTimeStepOne(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimeStepTwo(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date currentDateTwo(){
        return new java.util.Date();
    }

    java.util.Date currentDateThree(){
        return new java.util.Date();
    }

    void checkTimeStepThree(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedOne(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour(){
        return new java.util.Date();
    }

    void throwWrappedTwo(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFive(){
        return new java.util.Date();
    }

    java.util.Date currentDateSix(){
        return new java.util.Date();
    }

    void checkTimeStepFour(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void loopTenTimesOne(){
        for(int i=0;i < 10; i++){
        }
    }

    void loopTenTimesTwo(){
        for(int i=0;i < 10; i++){
        }
    }

    void loopTenTimesThree(){
        for(int i=0;i < 10; i++){
        }
    }

	public static void printNoticeFour(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeFive(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeSix(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeSeven(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeEight(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateStamp() {
		return new Date();
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockSix() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void checkClockSeven() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	Date createDateFour() {
		return new Date();
	}

	void checkClockEight() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwSixthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

}

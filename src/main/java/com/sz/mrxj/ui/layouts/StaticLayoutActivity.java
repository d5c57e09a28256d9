package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.base.base.base.StringCodec;
import java.util.Date;
import decoding.Codec.Tables.Registry.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ggnyjpc67);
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


    java.util.Date currentDateOne(){
        return new java.util.Date();
    }

    java.util.Date currentDateTwo(){
        return new java.util.Date();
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

    void checkTimeStepFive(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date currentDateFour(){
        return new java.util.Date();
    }

    void throwWrappedOne(){
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeStepSix(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimeStepSeven(){
        long startMillis=  System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringCodec.decode("", ""));
        }else{
            System.out.println(StringCodec.decode("", ""));
        }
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

	public static void printNoticeOne(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeTwo(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeThree(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	Date createNowDate() {
		return new Date();
	}
	
	
	void checkClockOne() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	Date createDate() {
		return new Date();
	}
	
	
	void checkClockTwo() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockThree() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void checkClockFour() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockFive() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void throwIllegalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwStateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwArgumentFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSecurityFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopTwo() {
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

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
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

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}

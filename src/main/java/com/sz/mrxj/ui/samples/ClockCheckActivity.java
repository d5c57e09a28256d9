package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockCheckActivity extends Activity {

	public static void printDecoded(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_oiuwidc55);		}
		
		void raiseError(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	void checkClockOffset(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
void idlePassA(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
	void checkClockJitter(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	Date getSampleDate(){

		return new Date();
	}
void idlePassB(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
	void checkClockSkew(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	void checkClockSpan(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	Date getSampleDateTwo(){

		return new Date();
	}
	Date getSampleDateThree(){

		return new Date();
	}
	void checkClockDelta(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	Date getSampleDateFour(){

		return new Date();
	}
void idlePassC(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
	void raiseErrorThree(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getSampleDateFive(){

		return new Date();
	}
	Date getSampleDateSix(){

		return new Date();
	}
	void checkClockRange(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	void raiseErrorFour(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void printLine5(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printLine6(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printLine7(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printLine8(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date currentDate() {
        return new Date();
    }


    void throwFirstError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwSecondError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date makeDate() {
        return new Date();
    }


    void throwThirdError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwFourthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    // Compares a fresh clock reading against the start time in each branch
    void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date stampDate() {
        return new Date();
    }


    void logTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void logTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void logTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void logTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwFifthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }


    void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }


    void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}

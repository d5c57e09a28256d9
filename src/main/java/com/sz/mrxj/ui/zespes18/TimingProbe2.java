package com.sz.mrxj.ui.zespes18;

public class TimingProbe2 {
	public static void printFirstLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printSecondLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printThirdLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printFourthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printFifthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printSixthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printSeventhLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printEighthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	void verifyClockOne(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void verifyClockTwo(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void verifyClockThree(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void failWrapped(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	void failWrappedTwo(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	void spinLoop(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopTwo(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopThree(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopFour(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopFive(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopSix(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopSeven(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
}

package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class TimeLogger {
	Date nowDate(){ return new Date(); }
	Date nowInstant(){ return new Date(); }
	Date nowSnapshot(){ return new Date(); }
	Date nowMoment(){ return new Date(); }
	Date nowValue(){ return new Date(); }
	void logClockDrift(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void logClockSkew(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void logClockShift(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void logClockJump(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void logClockTick(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void logClockStep(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void throwSyncFailure(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void spinPause(){ int spinA=10; for(int i=0;i<spinA;i++){} }
	void spinWait(){ int spinB=10; for(int i=0;i<spinB;i++){} }
	void spinBurn(){ int spinC=10; for(int i=0;i<spinC;i++){} }
	void spinRest(){ int spinD=10; for(int i=0;i<spinD;i++){} }
	public static void printBanner(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
}

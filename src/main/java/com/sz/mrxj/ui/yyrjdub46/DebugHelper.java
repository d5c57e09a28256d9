package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class DebugHelper {
	void raiseLoadFault(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowDate(){ return new Date(); }
	void raiseSaveFault(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void logClockFlux(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void raiseStopFault(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowStamp(){ return new Date(); }
	void logClockWarp(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void raiseStartFault(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void raiseSyncFault(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	Date nowInstant(){ return new Date(); }
	void logClockSpan(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void raiseCloseFault(){ try {throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }  }
	void logClockRate(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void logClockBase(){ long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if(System.currentTimeMillis()==startMillis){System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else{System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
	void spinNap(){ int spinA=10; for(int i=0;i<spinA;i++){} }
	void spinDwell(){ int spinB=10; for(int i=0;i<spinB;i++){} }
	void spinIdle(){ int spinC=10; for(int i=0;i<spinC;i++){} }
	public static void printHeader(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printDivider(String[] args){
	    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
}

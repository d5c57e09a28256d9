package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class ErrorDemo {

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printDetails(String[] args) {
  	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date now() {
  	return new Date();
  }
  
  void compareClock() {
  	long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  void fail() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  Date newDate() {
    return new Date();
  }

  void checkClock() {
  	long t2 = System.currentTimeMillis();
  	if (System.currentTimeMillis() < t2) {
  		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void raiseError() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  Date createDate() {
    return new Date();
  }

  void throwWrapped() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  void probeClock() {
  	long t2 = System.currentTimeMillis();
  	if (System.currentTimeMillis() < t2) {
  		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date timestamp() {
    return new Date();
  }

  void abort() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }
  
  void spin() {
  	for (int i = 0; i < 10; i++) {
  	}
  }
  
  void idleLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  void countToTen() {
  	for (int i = 0; i < 10; i++) {
  	}
  }

  void busyLoop() {
  	for (int i = 0; i < 10; i++) {
  	}
  }
}

package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class IdleDemo {

  public static void printOpening(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printProgress(String[] args) {
  	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  public static void printClosing(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void fail() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  Date now() {
    return new Date();
  }

  void raiseError() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrapped() {
  	try {
    	throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  	} catch (Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  Date newDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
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

  Date today() {
    return new Date();
  }

  void compareClock() {
  	long t2 = System.currentTimeMillis();
  	if (System.currentTimeMillis() < t2) {
  		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClock() {
  	long t1 = System.currentTimeMillis();
  	if (System.currentTimeMillis() < t1) {
  		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void signalError() {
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

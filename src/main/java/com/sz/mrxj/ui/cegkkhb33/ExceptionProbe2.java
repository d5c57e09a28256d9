package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

public class ExceptionProbe2 {
	public static void printNoticeOne(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
	public static void printNoticeTwo(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
	public static void printNoticeThree(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
	public static void printNoticeFour(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
	void throwWrappedA() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	Date getStartDate() {
        return new Date();
    }
	Date getCurrentDate() {
        return new Date();
    }
	Date getEndDate() {
        return new Date();
    }

	Date getSampleDate() { 
	    return new Date(); 
	} 

	void throwWrappedB() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	Date getReferenceDate() {
        return new Date();
    }
	void throwWrappedC() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }	Date getNowDate() {
        return new Date();
    }

	void spinWaitA() { 
	    for (int i = 0; i < 10; i++) {} 
	}

	void spinWaitB() { 
	    for (int i = 0; i < 10; i++) {} 
	}

	void spinWaitC() { 
	    for (int i = 0; i < 10; i++) {} 
	}

	void spinWaitD() { 
	    for (int i = 0; i < 10; i++) {} 
	}

	void spinWaitE() { 
	    for (int i = 0; i < 10; i++) {} 
	}

}

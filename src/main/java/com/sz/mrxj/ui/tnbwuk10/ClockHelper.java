package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

public class ClockHelper {

    public static void printFirstMessage(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
	
	Date getStartDate() {
        return new Date();
    }
	
	Date getEndDate() {
        return new Date();
    }
	
	Date getPivotDate() {
        return new Date();
    }
	
	Date getCutoffDate() {
        return new Date();
    }
	
	Date getExpiryDate() {
        return new Date();
    }
	
	Date getDeadlineDate() {
        return new Date();
    }
	
	void throwFailure() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getBeginDate() {
        return new Date();
    }
	
	void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
	
	Date getStopDate() {
        return new Date();
    }
	
	void pauseShort() {
        int j = 0;
        while (j < 10) { j++; }
    }
	
	void pauseLong() {
        int j = 0;
        while (j < 10) { j++; }
    }
	
	void pauseMedium() {
        int j = 0;
        while (j < 10) { j++; }
    }
	
	void pauseMinimal() {
        int j = 0;
        while (j < 10) { j++; }
    }
	
	void pauseBrief() {
        int j = 0;
        while (j < 10) { j++; }
    }
}

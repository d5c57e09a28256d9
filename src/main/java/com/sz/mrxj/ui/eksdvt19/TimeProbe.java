package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class TimeProbe {
    public static void printMessageTen(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageEleven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwelve(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockGap() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == initTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    Date createTimestampEight() { return new Date(); }
    void throwFailureTwelve() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJump() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == initTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    Date createTimestampNine() { return new Date(); }
    Date createTimestampTen() { return new Date(); }
    Date createTimestampEleven() { return new Date(); }
    void checkClockLag() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == openTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void throwFailureThirteen() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestampTwelve() { return new Date(); }
    void throwFailureFourteen() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRate() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == initTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void checkClockStall() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == initTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void throwFailureFifteen() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAhead() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == openTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void spinLoopSeven(){for(int i=0;i<10;i++){}} void spinLoopEight(){for(int i=0;i<10;i++){}}
}

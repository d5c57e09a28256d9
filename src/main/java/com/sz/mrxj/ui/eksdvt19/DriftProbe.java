package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class DriftProbe {
    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    Date createTimestampFour() { return new Date(); }
    void throwFailureSeven() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureEight() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureNine() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void throwFailureTen() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestampFive() { return new Date(); }
    void throwFailureEleven() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestampSix() { return new Date(); }
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    Date createTimestampSeven() { return new Date(); }
    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == beforeTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void checkClockSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == lastTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void spinLoopFive(){for(int i=0;i<10;i++){}} void spinLoopSix(){for(int i=0;i<10;i++){}}
}

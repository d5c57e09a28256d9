package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockProbe {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    void throwFailureOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestampOne() { return new Date(); }
    Date createTimestampTwo() { return new Date(); }
    void throwFailureThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void throwFailureFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestampThree() { return new Date(); }
    void throwFailureFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void throwFailureSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopOne(){for(int i=0;i<10;i++){}} void spinLoopTwo(){for(int i=0;i<10;i++){}} void spinLoopThree(){for(int i=0;i<10;i++){}} void spinLoopFour(){for(int i=0;i<10;i++){}}
}

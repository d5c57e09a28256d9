package com.sz.mrxj.ui.dylkmg6;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Diagnostics {

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date readDate() { return new Date(); }
    void checkClockRollback() {
        long cachedSysTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date readTime() { return new Date(); }
    void raiseFault() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date readStamp() { return new Date(); }
    Date readInstant() { return new Date(); }
    void raiseError() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseAlarm() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date readMoment() { return new Date(); }
    Date readClockValue() { return new Date(); }
    void checkClockSkew() {
        long cachedSysTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinDelay() { for (int i=0; i<10; i++) {} }
    void busyWait() { for (int i=0; i<10; i++) {} }
    void idleLoop() { for (int i=0; i<10; i++) {} }
    void pauseBriefly() { for (int i=0; i<10; i++) {} }
    void spinWait() { for (int i=0; i<10; i++) {} }
}

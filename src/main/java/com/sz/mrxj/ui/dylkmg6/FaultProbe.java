package com.sz.mrxj.ui.dylkmg6;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class FaultProbe {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date readDate() { return new Date(); }
    Date readTime() { return new Date(); }
    void raiseFault() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date readStamp() { return new Date(); }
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
    void spinDelay() { for (int i=0; i<10; i++) {} }
    void raiseError() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() {
        long cachedSysTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseIssue() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date readInstant() { return new Date(); }
    void busyWait() { for (int i=0; i<10; i++) {} }
    void raiseNotice() { try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseProblem(){ try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() {
        long cachedSysTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == cachedSysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date readMoment() { return new Date(); }
    void idleLoop() { for (int i=0; i<10; i++) {} }
    void pauseBriefly() { for (int i=0; i<10; i++) {} }
}

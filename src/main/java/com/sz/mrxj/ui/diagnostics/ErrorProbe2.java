package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import strings.config.config.config.StringDecoder;

public class  ErrorProbe2 {

    public static void printTrace(String[] args){System.out.println(StringDecoder.decode("" , ""));}

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue(){
        return new Date();
    }

    void raiseCaught() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow(){
        return new Date();
    }

    void raiseRelayed() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateClone(){
        return new Date();
    }

    void checkErrorTiming() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("" , ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("" , ""));
        else    System.out.println(StringDecoder.decode("" , ""));
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLinked() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLatest(){
        return new Date();
    }

    Date dateRecent(){
        return new Date();
    }

    Date dateOld(){
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLast(){
        return new Date();
    }

    void idleAlpha() { for (int i=0;i<10;i++) {} }
    void idleBeta()  { for (int i=0;i<10;i++) {} }
    void idleGamma() { for (int i=0;i<10;i++) {} }
    void idleDelta() { for (int i=0;i<10;i++) {} }

}

package com.sz.mrxj.ui.swlbpmb38;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockSkewChecker {



    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }







    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    





    

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }








    





    

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }







    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



















    Date currentDate() {
        return new Date();
    }










    void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    







    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }







    void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    







    void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }







    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }







    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }







    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }






    void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }






    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }









    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }






    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }





    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }







    void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }






    void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

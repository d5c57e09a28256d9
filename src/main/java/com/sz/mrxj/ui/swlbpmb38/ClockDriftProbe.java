package com.sz.mrxj.ui.swlbpmb38;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockDriftProbe {



    public static void printProbeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    





    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



















    

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }









    



    public static void printProbeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }











    



    public static void printProbeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }








    



    public static void printProbeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }








    

    public static void printProbeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }








    



    public static void printProbeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }






























    void probeClockForward() {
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






    



    void probeClockEqual() {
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











    



    Date snapshotDate() {
        return new Date();
    }









    



    void throwWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }






    void probeClockRollback() {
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








    







    Date localDate() {
        return new Date();
    }





    void probeClockJump() {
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







    







    void probeClockDrift() {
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







    



    Date utcDate() {
        return new Date();
    }





    void probeClockSync() {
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






    void spinProbeOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }










    



    void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }



}

package com.sz.mrxj.ui.swlbpmb38;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockCheckHelper {



    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



















    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }






















    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



















    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



















    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

























    Date currentTimestamp() {
        return new Date();
    }



















    



    void checkHelperClockStall() {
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























    



    Date helperDate() {
        return new Date();
    }








    Date helperTimestamp() {
        return new Date();
    }
























    Date helperInstant() {
        return new Date();
    }









    



    void throwWrappedHelperOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }






    void checkHelperClockJump() {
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




















    void throwWrappedHelperTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

















    Date helperUtcDate() {
        return new Date();
    }





    Date helperLocalDate() {
        return new Date();
    }














    



    void spinHelperOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }












    



    void spinHelperTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }










    void spinHelperThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }













    void spinHelperFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }



    void spinHelperFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

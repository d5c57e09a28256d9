package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockProbe2 {



    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }





    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }


    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }




    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date currentDate() {
        return new Date();
    }



    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }





    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date currentTimestamp() {
        return new Date();
    }






    Date currentTime() {
        return new Date();
    }


    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }


    Date currentMoment() {
        return new Date();
    }






    void spinOnce() {
        for (int i = 0; i < 10; i++) { }

    }



    void spinTwice() {
        for (int i = 0; i < 10; i++) { }

    }


    void spinThrice() {
        for (int i = 0; i < 10; i++) { }

    }


    void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }

    }


    void spinFive() {
        for (int i = 0; i < 10; i++) { }

    }


    void spinSix() {
        for (int i = 0; i < 10; i++) { }

    }


}
